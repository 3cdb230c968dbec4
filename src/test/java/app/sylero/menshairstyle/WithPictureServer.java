package app.sylero.menshairstyle;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import picture.PictureServer;

/** Runs the picture server from stubs/ around each test class that extends it. */
public abstract class WithPictureServer {
    static HttpServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = PictureServer.start(new File("stubs/pictures"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }
}
