// The host's part, which the engine that hosts this process would play: it can't be had here.
package host;

import com.collaxa.cube.engine.core.CubeEngine;
import daldalor.or08datafeedtradebpel.BPEL_BIN;
import org.w3c.dom.Element;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

/**
 * Deploys BPEL_BIN on the engine stand-in, binds its partner links to the service stand-ins,
 * sends a request file to OR08-sendNettedTrade and prints the wsReply.
 * Arguments: REQUEST_FILE [PROPERTIES_FILE], the latter stubs/services.properties by default.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) throws Exception {
        Element reply = send(Path.of(args[0]), Path.of(args.length > 1 ? args[1] : "stubs/services.properties"));
        if (reply == null) {
            System.err.println("OR08-sendNettedTrade gave no reply");
            System.exit(1);
        }
        System.out.println(StandIn.toXml(reply, false));
    }

    /** Sends the request file with the services configured from the properties file; the reply's wsReply, or null. */
    public static Element send(Path request, Path properties) throws Exception {
        Properties config = new Properties();
        try (Reader reader = Files.newBufferedReader(properties)) {
            config.load(reader);
        }
        CubeEngine engine = new CubeEngine();
        engine.bind("messageMonitorRef", new MessageMonitor(config));
        engine.bind("xmlUtilityRef", new XmlUtility(config));
        engine.bind("fileUtilityRef", new FileUtility());
        engine.bind("writeFA", new FileAdapter());
        BPEL_BIN process = new BPEL_BIN();
        process.deploy(engine);
        Map<String, Element> reply = engine.send(process, "OR08-sendNettedTrade",
                Map.of("request", StandIn.parse(request).getDocumentElement()));
        return reply == null ? null : reply.get("reply");
    }
}
