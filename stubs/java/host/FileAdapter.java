// Stand-in for the file adapter behind partner link writeFA, which can't be had here.
package host;

import org.w3c.dom.Element;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Write: writes part body as an XML file to the invoke's properties jca.file.Directory and
 * jca.file.FileName, making the directory if missing. A failure is a fault of the invoke.
 */
final class FileAdapter extends StandIn {
    public Map<String, Element> invoke(String operation, Map<String, Element> message, Map<String, String> properties)
            throws Exception {
        Path directory = Files.createDirectories(Path.of(properties.get("jca.file.Directory")));
        Files.writeString(directory.resolve(properties.get("jca.file.FileName")), toXml(message.get("body"), true));
        return Map.of();
    }
}
