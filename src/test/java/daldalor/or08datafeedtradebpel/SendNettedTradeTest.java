/*
 * These tests build a NettedTrade request and a services.properties file inside a JUnit temporary
 * folder, pass both to Start.send, and then check three things: the reply element it returns, the
 * files that appear under the local, ext, drc and wi folders, and the lines of monitor.log. send
 * fills in default properties and then applies each test's changes, where a "key=value" change
 * overrides a key and a bare key removes it. child, files and parse read the results back. Tests
 * that send more than once give each send its own subfolder, so folders and logs from different
 * sends never mix.
 */
package daldalor.or08datafeedtradebpel;

import host.Start;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.Properties;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** OR08-sendNettedTrade run through the start's own wiring, on requests and properties made in a temporary folder. */
class SendNettedTradeTest {
    /**
     * The exact description an ERROR reply must carry when a write fails; every case in the loop
     * expects instance id 1.
     */
    private static final String MW001 = "[MW001] Error pada OR08DataFeedTradeBPEL, InstanceId=1";

    /**
     * JUnit gives each test method a fresh, empty folder here, so no files carry over between
     * tests.
     */
    @TempDir
    Path temp;

    @Test
    void validRequestIsWrittenCopiedEverywhereAndLogged() throws Exception {
        Element reply = send(temp, "NT-1", "EXCHANGE", 3);

        assertEquals("SUCCESS", child(reply, "status"));
        assertFalse(child(reply, "receiveDateTime").isEmpty());
        List<Path> local = files(temp.resolve("local"));
        assertEquals(1, local.size());
        String name = local.get(0).getFileName().toString();
        // The name is 17 digits followed by "_1_trade.xml", e.g. "12345678901234567_1_trade.xml";
        // dropping ".xml" gives the outbound id "12345678901234567_1_trade".
        assertTrue(name.matches("\\d{17}_1_trade\\.xml"), name);
        String id = name.substring(0, name.length() - ".xml".length());
        Element payload = parse(local.get(0)).getDocumentElement();
        // The header id attribute inside the written payload must equal the file name without
        // ".xml", and the namespace wildcard accepts any namespace.
        assertEquals(id, ((Element) payload.getElementsByTagNameNS("*", "header").item(0)).getAttribute("id"));
        // asAt is carried over from the request, while sourceSystem is always DATAFEED even though
        // the request's source was EXCHANGE.
        assertEquals("2026-12-17", child(payload, "asAt"));
        assertEquals("DATAFEED", child(payload, "sourceSystem"));
        assertEquals(3, payload.getElementsByTagNameNS("*", "deal").getLength());
        byte[] written = Files.readAllBytes(local.get(0));
        // Each copy folder must hold a byte-identical copy of the local file, plus a sibling
        // ".md5" file containing the lowercase hex MD5 of those bytes.
        for (String copy : List.of("ext", "drc", "wi")) {
            assertArrayEquals(written, Files.readAllBytes(temp.resolve(copy).resolve(name)), copy);
            assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(written)),
                    Files.readString(temp.resolve(copy).resolve(name + ".md5")), copy);
        }
        // The three log lines come in a fixed order: inbound, outbound, relation. Each starts with
        // its name, a tab and a sequence number. Inbound uses the request's header id as Filename,
        // outbound uses the generated id, and relation links inbound 1 to outbound 2.
        List<String> log = Files.readAllLines(temp.resolve("monitor.log"));
        assertEquals(3, log.size());
        assertTrue(log.get(0).startsWith("sendInboundMonitor\t1\t"), log.get(0));
        assertTrue(log.get(0).contains("<rowCount>3</rowCount><Filename>NT-1</Filename>"), log.get(0));
        assertTrue(log.get(1).startsWith("sendOutboundMonitor\t2\t"), log.get(1));
        assertTrue(log.get(1).contains("<Filename>" + id + "</Filename><rowCount>3</rowCount>"), log.get(1));
        assertTrue(log.get(2).startsWith("sendRelationMonitor\t3\t"), log.get(2));
        assertTrue(log.get(2).contains("<inboundId>1</inboundId><outboundId>2</outboundId>"), log.get(2));
    }

    @Test
    void sourceMiOrNoSourceGoesOnlyToLocalAndWi() throws Exception {
        for (String source : new String[] {"MI", null}) {
            // String.valueOf(null) gives "null", so the no-source case gets a folder of its own
            // named "null".
            Path root = Files.createDirectory(temp.resolve(String.valueOf(source)));
            assertEquals("SUCCESS", child(send(root, "NT-2", source, 1), "status"), source);
            assertEquals(1, files(root.resolve("local")).size(), source);
            // wi holds two files, the xml and its ".md5", because the defaults turn digests on;
            // ext and drc must not even be created.
            assertEquals(2, files(root.resolve("wi")).size(), source);
            assertFalse(Files.exists(root.resolve("ext")), source);
            assertFalse(Files.exists(root.resolve("drc")), source);
        }
    }

    @Test
    void requestWithNoHeaderIdIsRefusedByValidation() throws Exception {
        // Passing a null id makes the request's header carry no id attribute.
        Element reply = send(temp, null, "EXCHANGE", 1);

        assertEquals("ERROR", child(reply, "status"));
        String description = child(reply, "description");
        assertTrue(description.contains("inputVariable") && description.contains("'id'"), description);
        // Neither local nor monitor.log exists afterwards, which proves that validation refuses
        // the request before anything is written or logged.
        assertFalse(Files.exists(temp.resolve("local")));
        assertFalse(Files.exists(temp.resolve("monitor.log")));
    }

    @Test
    void failedExternalCopyOrLocalDirectoryFailsTheRequest() throws Exception {
        Files.writeString(temp.resolve("file"), "");
        // A path below a regular file can never become a directory, so any copy aimed at it fails.
        String blocked = temp.resolve("file").resolve("below").toString();
        // There are three cases: ext is blocked, the local key is removed, and local is blocked.
        // Each must end in ERROR before the drc and wi folders are ever created.
        List<String> changes = List.of("directory.OR08-DataFeedTrade-ext=" + blocked,
                "directory.OR08-DataFeedTrade-local", "directory.OR08-DataFeedTrade-local=" + blocked);
        for (String change : changes) {
            // The entries are distinct, so indexOf yields case0, case1 and case2 with no clash.
            Path root = Files.createDirectory(temp.resolve("case" + changes.indexOf(change)));
            Element reply = send(root, "NT-4", "EXCHANGE", 1, change);
            assertEquals("ERROR", child(reply, "status"), change);
            assertEquals(MW001, child(reply, "description"), change);
            assertFalse(Files.exists(root.resolve("drc")), change);
            assertFalse(Files.exists(root.resolve("wi")), change);
        }
    }

    @Test
    void failedDrcAndWiCopiesAreAbsorbed() throws Exception {
        Files.writeString(temp.resolve("file"), "");
        // The drc key is removed and wi is aimed below a file, yet the request must still succeed
        // and log all three lines.
        Element reply = send(temp, "NT-5", "EXCHANGE", 2, "directory.OR08-DataFeedTrade-drc",
                "directory.OR08-DataFeedTrade-wi=" + temp.resolve("file").resolve("wi"));

        assertEquals("SUCCESS", child(reply, "status"));
        // Two files, the xml and its ".md5", show that ext was written in full despite the later
        // failures.
        assertEquals(2, files(temp.resolve("ext")).size());
        List<String> log = Files.readAllLines(temp.resolve("monitor.log"));
        assertEquals(3, log.size());
        assertTrue(log.get(1).startsWith("sendOutboundMonitor\t2\t"), log.get(1));
        assertTrue(log.get(2).contains("<inboundId>1</inboundId><outboundId>2</outboundId>"), log.get(2));
    }

    @Test
    void messageDigestIsTrueIgnoringCaseAndFalseWhenAbsent() throws Exception {
        Path upper = Files.createDirectory(temp.resolve("upper"));
        // Upper-case TRUE still produces digests, so wi holds the xml plus its ".md5".
        send(upper, "NT-6", "EXCHANGE", 1, "config.MESSAGE_DIGEST=TRUE");
        assertEquals(2, files(upper.resolve("wi")).size());

        Path absent = Files.createDirectory(temp.resolve("absent"));
        // Removing the key leaves each copy folder with just the xml file.
        send(absent, "NT-6", "EXCHANGE", 1, "config.MESSAGE_DIGEST");
        for (String copy : List.of("ext", "drc", "wi")) {
            List<Path> files = files(absent.resolve(copy));
            assertEquals(1, files.size(), copy);
            assertTrue(files.get(0).toString().endsWith(".xml"), copy);
        }
    }

    /**
     * Sends a request with this header id and source (null: none) and so many deals, with the
     * services configured under root; each change is key=value, or a key to leave out.
     */
    private static Element send(Path root, String id, String source, int deals, String... changes) throws Exception {
        // The id and source are inserted as given, with no escaping, and the root's default
        // namespace applies to every child element.
        StringBuilder request = new StringBuilder("<NettedTrade xmlns=\"http://www.kpei.co.id/DataFeedTradeRequest\">")
                .append(id == null ? "<header>" : "<header id=\"" + id + "\">")
                .append(source == null ? "" : "<source>" + source + "</source>")
                .append("<asAt>2026-12-17</asAt></header><body><content>");
        // Deal i gets tradeId "Ti" and quantity i*100; for example, deals=2 gives T1/100 and
        // T2/200.
        for (int i = 1; i <= deals; i++) {
            request.append("<deal><tradeId>T").append(i).append("</tradeId><quantity>").append(i * 100)
                    .append("</quantity></deal>");
        }
        Path requestFile = Files.writeString(root.resolve("request.xml"), request.append("</content></body></NettedTrade>"));

        // By default all four folders sit under root and digests are on; a folder is created only
        // by the code under test, never here.
        Properties services = new Properties();
        for (String directory : List.of("local", "ext", "drc", "wi")) {
            services.setProperty("directory.OR08-DataFeedTrade-" + directory, root.resolve(directory).toString());
        }
        services.setProperty("config.MESSAGE_DIGEST", "true");
        services.setProperty("xmldata.OR08-DataFeedTrade", "stubs/xmldata/OR08-DataFeedTrade.xml");
        services.setProperty("monitor.log", root.resolve("monitor.log").toString());
        for (String change : changes) {
            // The limit of 2 splits only at the first '=', so a value may itself contain '='. A
            // change with no '=' removes the key instead.
            String[] keyValue = change.split("=", 2);
            if (keyValue.length == 1) {
                services.remove(keyValue[0]);
            } else {
                services.setProperty(keyValue[0], keyValue[1]);
            }
        }
        Path propertiesFile = root.resolve("services.properties");
        // Properties.store escapes backslashes and colons, so Windows paths read back unchanged.
        try (Writer writer = Files.newBufferedWriter(propertiesFile)) {
            services.store(writer, null);
        }
        return Start.send(requestFile, propertiesFile);
    }

    private static String child(Element parent, String localName) {
        // Returns the text of the first descendant with this local name in any namespace. If there
        // is none, item(0) is null and the call throws NullPointerException.
        return parent.getElementsByTagNameNS("*", localName).item(0).getTextContent();
    }

    private static List<Path> files(Path directory) throws IOException {
        try (Stream<Path> files = Files.list(directory)) {
            // Sorting makes the order stable; Files.list throws NoSuchFileException if the folder
            // was never created.
            return files.sorted().toList();
        }
    }

    private static Document parse(Path file) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, elements have a null local name, and the "*" namespace
        // lookups in these tests would find nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(file.toFile());
    }
}
