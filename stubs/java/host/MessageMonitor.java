// Stand-in for the message monitor service behind partner link messageMonitorRef, which can't be had here.
package host;

import org.w3c.dom.Element;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Map;
import java.util.Properties;

/**
 * sendInboundMonitor, sendOutboundMonitor and sendRelationMonitor: each appends a line to the file
 * monitor.log names (the operation, a new id = the lines in the log + 1, the request on one line)
 * and replies replyWS with that id and status SUCCESS.
 */
final class MessageMonitor extends StandIn {
    private final Path log;

    MessageMonitor(Properties config) {
        log = Path.of(config.getProperty("monitor.log"));
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> message, Map<String, String> properties)
            throws Exception {
        Element request = message.get("request");
        if (log.getParent() != null) {
            Files.createDirectories(log.getParent());
        }
        String id = String.valueOf(Files.exists(log) ? Files.readAllLines(log).size() + 1 : 1);
        String xml = toXml(request, false).replaceAll(">\\s+<", "><").replaceAll("\\R", " ");
        Files.writeString(log, operation + "\t" + id + "\t" + xml + "\n", StandardOpenOption.CREATE,
                StandardOpenOption.APPEND);
        Element reply = reply(request, "replyWS");
        add(reply, "id", id);
        add(reply, "status", "SUCCESS");
        return Map.of("reply", reply);
    }
}
