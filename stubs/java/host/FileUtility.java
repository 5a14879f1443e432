// Stand-in for the file utility service behind partner link fileUtilityRef, which can't be had here.
package host;

import org.w3c.dom.Element;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Map;

/**
 * copyFile: copies sourceDirectory/fileName to targetDirectory/fileName, making targetDirectory if
 * missing, and writes the copy's MD5 in hex beside it as fileName.md5 when messageDigest is true.
 * It replies status SUCCESS, or FAILED with a description; it never faults.
 */
final class FileUtility extends StandIn {
    public Map<String, Element> invoke(String operation, Map<String, Element> message, Map<String, String> properties)
            throws Exception {
        Element request = message.get("request");
        Element reply = reply(request, "copyFileReply");
        try {
            String fileName = text(request, "fileName");
            Path target = Files.createDirectories(Path.of(text(request, "targetDirectory")));
            Path copy = Files.copy(Path.of(text(request, "sourceDirectory"), fileName), target.resolve(fileName),
                    StandardCopyOption.REPLACE_EXISTING);
            if ("true".equals(text(request, "messageDigest"))) {
                byte[] digest = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(copy));
                Files.writeString(target.resolve(fileName + ".md5"), HexFormat.of().formatHex(digest));
            }
            add(reply, "status", "SUCCESS");
        } catch (Exception e) {
            add(reply, "status", "FAILED");
            add(reply, "description", e.toString());
        }
        return Map.of("reply", reply);
    }
}
