// Stand-in for the XML utility service behind partner link xmlUtilityRef, which can't be had here.
package host;

import org.w3c.dom.Element;

import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

/**
 * getLogicalDirectory, getMiddlewareConfig and getXMLData, answered from the directory.*, config.*
 * and xmldata.* keys of the properties; an unknown name gives a reply with nothing in it.
 */
final class XmlUtility extends StandIn {
    private final Properties config;

    XmlUtility(Properties config) {
        this.config = config;
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> message, Map<String, String> properties)
            throws Exception {
        Element request = message.get("request");
        Element reply = reply(request, operation + "Reply");
        switch (operation) {
            case "getLogicalDirectory":
                String name = text(request, "logicalDirectoryName");
                String path = config.getProperty("directory." + name);
                if (path != null) {
                    Element directory = add(reply, "logicalDirectory", null);
                    add(directory, "logicalDirectoryName", name);
                    add(directory, "physicalPath", path);
                }
                break;
            case "getMiddlewareConfig":
                String value = config.getProperty("config." + text(request, "MiddlewareParam"));
                if (value != null) {
                    add(reply, "Value", value);
                }
                break;
            case "getXMLData":
                String file = config.getProperty("xmldata." + text(request, "schemaName"));
                if (file != null) {
                    reply.appendChild(reply.getOwnerDocument().importNode(parse(Path.of(file)).getDocumentElement(), true));
                }
                break;
            default:
                throw new IllegalArgumentException("No operation " + operation);
        }
        return Map.of("reply", reply);
    }
}
