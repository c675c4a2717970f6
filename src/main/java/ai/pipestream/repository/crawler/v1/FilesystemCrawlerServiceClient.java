package ai.pipestream.repository.crawler.v1;

/**
 * Client side of the service interface; each call goes through a Mutiny stub. The public
 * constructor lets a configurator adjust the stub it builds from the channel. newInstanceWithStub
 * returns a new client bound to another stub and leaves this client unchanged.
 */
public class FilesystemCrawlerServiceClient implements FilesystemCrawlerService, io.quarkus.grpc.MutinyClient<MutinyFilesystemCrawlerServiceGrpc.MutinyFilesystemCrawlerServiceStub> {

    private final MutinyFilesystemCrawlerServiceGrpc.MutinyFilesystemCrawlerServiceStub stub;

    public FilesystemCrawlerServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyFilesystemCrawlerServiceGrpc.MutinyFilesystemCrawlerServiceStub, MutinyFilesystemCrawlerServiceGrpc.MutinyFilesystemCrawlerServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub, and whatever it returns is
        // kept, so it can replace the stub, for example with one carrying extra call options.
        this.stub = stubConfigurator.apply(name, MutinyFilesystemCrawlerServiceGrpc.newMutinyStub(channel));
    }

    private FilesystemCrawlerServiceClient(MutinyFilesystemCrawlerServiceGrpc.MutinyFilesystemCrawlerServiceStub stub) {
        this.stub = stub;
    }

    public FilesystemCrawlerServiceClient newInstanceWithStub(MutinyFilesystemCrawlerServiceGrpc.MutinyFilesystemCrawlerServiceStub stub) {
        return new FilesystemCrawlerServiceClient(stub);
    }

    public MutinyFilesystemCrawlerServiceGrpc.MutinyFilesystemCrawlerServiceStub getStub() {
        return this.stub;
    }

    public io.smallrye.mutiny.Uni<CrawlDirectoryResponse> crawlDirectory(CrawlDirectoryRequest request){
        // Returns the stub's Uni as it is, with no retry or error mapping added here.
        return stub.crawlDirectory(request);
    }

}
