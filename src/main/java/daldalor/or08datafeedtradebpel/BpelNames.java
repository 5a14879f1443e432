/*
 * Holds the fixed XML names that a business process and its partner services are addressed by:
 * namespace URIs, namespace prefixes, local names and javax.xml.namespace.QName constants built
 * from them. Each QName combines one namespace constant, one local-name constant and one prefix
 * constant, so editing a single string here changes every QName that uses it. The String fields
 * are compile-time constants, and the QName fields are built once, in declaration order, when the
 * class is initialized. No field can be reassigned and QName is immutable, so every reader sees
 * the same values.
 */
package daldalor.or08datafeedtradebpel;

import javax.xml.namespace.QName;

/**
 * Has only public static final fields and no methods, so callers read the constants directly.
 */
public final class BpelNames {

    // empty string
    public static final String EMPTY = "";

    // namespaces
    public static final String NS_OR08 = "http://oracle.com/sca/soapservice/CLEARCOMID/OR08-DataFeedTrade/OR08_DataFeedTrade";
    /**
     * Every namespace URI in this group is the namespace of at least one QName below. QName
     * equality compares only namespace URI and local part, so a change here changes which names
     * the matching QNames equal.
     */
    public static final String NS_EQUITY = "http://www.clearco.example/razor/Equity";
    /**
     * This namespace is used only by QN_BPWS_FORCED_TERMINATION, and the next one only by the two
     * bpelx fault QNames.
     */
    public static final String NS_BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    public static final String NS_BPELX = "http://schemas.oracle.com/bpel/extension";
    public static final String NS_MESSAGE_MONITOR_SERVICE = "http://oracle.com/sca/soapservice/CLEARCO-MIDDLEWARE/Ge01-messageMonitor/messageMonitorService";
    public static final String NS_MESSAGE_MONITOR_TYPES = "http://www.clearco.example/clearco/messageMonitor";
    public static final String NS_MDWS_REPLY = "http://clearco.example/MDwsReply.xsd";
    public static final String NS_GE03_TYPES = "http://www.clearco.example/GE03-XMLUtility/types";
    public static final String NS_GE03_XML_UTILITY = "http://oracle.com/sca/soapservice/clearco/GE03-XMLUtility/GE03_XMLUtility";
    public static final String NS_WRITE_FA = "http://xmlns.oracle.com/pcbpel/adapter/file/CLEARCOMID/OR08-DataFeedTrade/writeFA";
    /**
     * XML Schema namespace, paired with STR_STRING in QN_XSD_STRING to name the xsd:string type.
     */
    public static final String NS_XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String NS_GE02_FILE_UTILITY = "http://www.clearco.example/GE02-FileUtility";
    public static final String NS_GE02_TYPES = "http://www.clearco.example/GE02-FileUtility/types";
    public static final String NS_DATA_FEED_TRADE_REQUEST = "http://www.clearco.example/DataFeedTradeRequest";

    // prefixes
    public static final String PREFIX_NS1 = "ns1";
    /**
     * The prefixes are listed out of numeric order; order has no effect, since each is referenced
     * by name.
     */
    public static final String PREFIX_NS3 = "ns3";
    public static final String PREFIX_NS5 = "ns5";
    public static final String PREFIX_NS2 = "ns2";
    public static final String PREFIX_NS4 = "ns4";
    public static final String PREFIX_IMP1 = "imp1";
    public static final String PREFIX_INP1 = "inp1";
    public static final String PREFIX_BPWS = "bpws";
    public static final String PREFIX_BPELX = "bpelx";
    public static final String PREFIX_XSD = "xsd";

    // local names
    public static final String STR_OR08_DATA_FEED_TRADE = "OR08-DataFeedTrade";
    /**
     * Each local name can appear under more than one namespace; the namespace given at the QName
     * keeps those uses apart.
     */
    public static final String STR_NETTED_TRADE = "NettedTrade";
    public static final String STR_MESSAGE_MONITOR = "messageMonitor";
    public static final String STR_KPEI_INBOUND = "kpeiInbound";
    public static final String STR_XML_UTILITY_REF = "xmlUtilityRef";
    public static final String STR_GE03_XML_UTILITY = "GE03-XMLUtility";
    public static final String STR_GE02_FILE_UTILITY = "GE02-FileUtility";

    /**
     * The three *_REF names are always paired with the namespace of the service they refer to,
     * under prefixes ns2, ns3 and ns4.
     */
    public static final String STR_MESSAGE_MONITOR_REF = "messageMonitorRef";
    public static final String STR_FILE_UTILITY_REF = "fileUtilityRef";
    /**
     * Port type, message and partner link type names for the write adapter; all three QNames built
     * from them use NS_WRITE_FA.
     */
    public static final String STR_WRITE_PTT = "Write_ptt";
    public static final String STR_WRITE_MSG = "Write_msg";
    public static final String STR_WRITE_PLT = "Write_plt";

    // message type names
    public static final String STR_GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE = "getMiddlewareConfigRequestMessage";
    public static final String STR_GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE = "getMiddlewareConfigReplyMessage";
    public static final String STR_REQUEST_RELATION_MESSAGE = "requestRelationMessage";
    public static final String STR_REQUEST_OUTBOUND_MESSAGE = "requestOutboundMessage";
    public static final String STR_REQUEST_INBOUND_MESSAGE = "requestInboundMessage";
    public static final String STR_GET_XML_DATA_REQUEST_MESSAGE = "getXMLDataRequestMessage";
    public static final String STR_GET_XML_DATA_REPLY_MESSAGE = "getXMLDataReplyMessage";
    public static final String STR_GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE = "getLogicalDirectoryRequestMessage";
    public static final String STR_GET_LOGICAL_DIRECTORY_REPLY_MESSAGE = "getLogicalDirectoryReplyMessage";
    public static final String STR_COPY_FILE_REQUEST_MESSAGE = "copyFileRequestMessage";
    public static final String STR_COPY_FILE_REPLY_MESSAGE = "copyFileReplyMessage";

    /**
     * STR_REPLY_MESSAGE builds two different QNames, one under NS_OR08 and one under
     * NS_MESSAGE_MONITOR_SERVICE; they are not equal because their namespaces differ.
     */
    public static final String STR_REQUEST_MESSAGE = "requestMessage";
    public static final String STR_REPLY_MESSAGE = "replyMessage";
    public static final String STR_INBOUND_MONITOR_REQUEST = "inboundMonitorRequest";
    public static final String STR_RELATION_MONITOR_REQUEST = "relationMonitorRequest";
    public static final String STR_OUTBOUND_MONITOR_REQUEST = "outboundMonitorRequest";
    public static final String STR_WS_REPLY = "wsReply";
    public static final String STR_REPLY_WS = "replyWS";
    public static final String STR_GET_MIDDLEWARE_CONFIG_REQUEST = "getMiddlewareConfigRequest";
    public static final String STR_GET_MIDDLEWARE_CONFIG_REPLY = "getMiddlewareConfigReply";
    public static final String STR_GET_LOGICAL_DIRECTORY_REQUEST = "getLogicalDirectoryRequest";
    public static final String STR_GET_LOGICAL_DIRECTORY_REPLY = "getLogicalDirectoryReply";
    public static final String STR_COPY_FILE_REQUEST = "copyFileRequest";
    public static final String STR_COPY_FILE_REPLY = "copyFileReply";
    public static final String STR_GET_XML_DATA_REQUEST = "getXMLDataRequest";
    public static final String STR_GET_XML_DATA_REPLY = "getXMLDataReply";
    public static final String STR_RUNTIME_FAULT_MESSAGE = "RuntimeFaultMessage";
    public static final String STR_FORCED_TERMINATION = "forcedTermination";
    public static final String STR_INVALID_VARIABLES = "invalidVariables";
    public static final String STR_STRING = "string";

    /**
     * Although grouped with local names, this value is passed only as the prefix argument of
     * QN_MDWS_REPLY_WS.
     */
    public static final String STR_OUT1 = "out1";

    /**
     * Used only in QN_OR08_SEND_NETTED_TRADE_PTT.
     */
    public static final String STR_SEND_NETTED_TRADE_PTT = "sendNettedTrade_ptt";

    // QNames
    public static final QName QN_OR08_SERVICE =
        new QName(NS_OR08, STR_OR08_DATA_FEED_TRADE, PREFIX_NS1);
    
    /**
     * Worked example: QName.toString() ignores the prefix and gives "{" + NS_OR08 +
     * "}requestMessage"; the prefix ns1 is kept only for getPrefix().
     */
    public static final QName QN_OR08_REQUEST_MESSAGE =
        new QName(NS_OR08, STR_REQUEST_MESSAGE, PREFIX_NS1);
    
    public static final QName QN_OR08_REPLY_MESSAGE =
        new QName(NS_OR08, STR_REPLY_MESSAGE, PREFIX_NS1);
    
    /**
     * The prefix inp1 is also used with NS_MESSAGE_MONITOR_TYPES and NS_GE03_TYPES, so inp1 alone
     * does not tell which namespace a name belongs to.
     */
    public static final QName QN_DATA_FEED_NETTED_TRADE =
        new QName(NS_DATA_FEED_TRADE_REQUEST, STR_NETTED_TRADE, PREFIX_INP1);

    public static final QName QN_OR08_SEND_NETTED_TRADE_PTT =
        new QName(NS_OR08, STR_SEND_NETTED_TRADE_PTT, PREFIX_NS1);

    public static final QName QN_WRITE_FA_WRITE_MSG =
        new QName(NS_WRITE_FA, STR_WRITE_MSG, PREFIX_NS5);

    public static final QName QN_WRITE_FA_WRITE_PLT =
        new QName(NS_WRITE_FA, STR_WRITE_PLT, PREFIX_NS5);

    /**
     * Uses EMPTY instead of a prefix because the QName constructor rejects a null prefix; the
     * other two write-adapter QNames use ns5, which has no effect on equality.
     */
    public static final QName QN_WRITE_FA_WRITE_PTT =
        new QName(NS_WRITE_FA, STR_WRITE_PTT, EMPTY);

    public static final QName QN_EQUITY_KPEI_INBOUND =
        new QName(NS_EQUITY, STR_KPEI_INBOUND, PREFIX_IMP1);

    public static final QName QN_BPELX_INVALID_VARIABLES =
        new QName(NS_BPELX, STR_INVALID_VARIABLES, PREFIX_BPELX);

    public static final QName QN_BPELX_RUNTIME_FAULT_MESSAGE =
        new QName(NS_BPELX, STR_RUNTIME_FAULT_MESSAGE, PREFIX_BPELX);

    public static final QName QN_BPWS_FORCED_TERMINATION =
        new QName(NS_BPWS, STR_FORCED_TERMINATION, PREFIX_BPWS);

    /**
     * The three service QNames (this one, GE03 and GE02) use an empty prefix, while their matching
     * *_REF QNames carry ns2, ns3 or ns4.
     */
    public static final QName QN_MESSAGE_MONITOR_SERVICE =
        new QName(NS_MESSAGE_MONITOR_SERVICE, STR_MESSAGE_MONITOR, EMPTY);

    /**
     * ns2 is the prefix for every QName in NS_MESSAGE_MONITOR_SERVICE, and it is used again for
     * the two NS_GE02_TYPES QNames.
     */
    public static final QName QN_MESSAGE_MONITOR_REF =
        new QName(NS_MESSAGE_MONITOR_SERVICE, STR_MESSAGE_MONITOR_REF, PREFIX_NS2);

    public static final QName QN_MONITOR_REQUEST_INBOUND_MESSAGE =
        new QName(NS_MESSAGE_MONITOR_SERVICE, STR_REQUEST_INBOUND_MESSAGE, PREFIX_NS2);

    public static final QName QN_MONITOR_REQUEST_OUTBOUND_MESSAGE =
        new QName(NS_MESSAGE_MONITOR_SERVICE, STR_REQUEST_OUTBOUND_MESSAGE, PREFIX_NS2);

    public static final QName QN_MONITOR_REQUEST_RELATION_MESSAGE =
        new QName(NS_MESSAGE_MONITOR_SERVICE, STR_REQUEST_RELATION_MESSAGE, PREFIX_NS2);

    public static final QName QN_MONITOR_REPLY_MESSAGE =
        new QName(NS_MESSAGE_MONITOR_SERVICE, STR_REPLY_MESSAGE, PREFIX_NS2);

    /**
     * The prefix here is the value of STR_OUT1, not one of the PREFIX_ constants.
     */
    public static final QName QN_MDWS_REPLY_WS =
        new QName(NS_MDWS_REPLY, STR_WS_REPLY, STR_OUT1);

    /**
     * Element names from the monitor types namespace, kept apart from the message names above,
     * which live in NS_MESSAGE_MONITOR_SERVICE.
     */
    public static final QName QN_MONITOR_REPLY_WS =
        new QName(NS_MESSAGE_MONITOR_TYPES, STR_REPLY_WS, PREFIX_INP1);

    public static final QName QN_MONITOR_INBOUND_MONITOR_REQUEST =
        new QName(NS_MESSAGE_MONITOR_TYPES, STR_INBOUND_MONITOR_REQUEST, PREFIX_INP1);

    public static final QName QN_MONITOR_OUTBOUND_MONITOR_REQUEST =
        new QName(NS_MESSAGE_MONITOR_TYPES, STR_OUTBOUND_MONITOR_REQUEST, PREFIX_INP1);

    public static final QName QN_MONITOR_RELATION_MONITOR_REQUEST =
        new QName(NS_MESSAGE_MONITOR_TYPES, STR_RELATION_MONITOR_REQUEST, PREFIX_INP1);

    public static final QName QN_GE03_XML_UTILITY_SERVICE =
        new QName(NS_GE03_XML_UTILITY, STR_GE03_XML_UTILITY, EMPTY);

    public static final QName QN_GE03_XML_UTILITY_REF =
        new QName(NS_GE03_XML_UTILITY, STR_XML_UTILITY_REF, PREFIX_NS3);

    /**
     * Message QNames for the GE03 service; each has a matching element QName under NS_GE03_TYPES
     * further down.
     */
    public static final QName QN_GE03_GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE =
        new QName(NS_GE03_XML_UTILITY, STR_GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE, PREFIX_NS3);

    public static final QName QN_GE03_GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE =
        new QName(NS_GE03_XML_UTILITY, STR_GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE, PREFIX_NS3);

    public static final QName QN_GE03_GET_XML_DATA_REQUEST_MESSAGE =
        new QName(NS_GE03_XML_UTILITY, STR_GET_XML_DATA_REQUEST_MESSAGE, PREFIX_NS3);

    public static final QName QN_GE03_GET_XML_DATA_REPLY_MESSAGE =
        new QName(NS_GE03_XML_UTILITY, STR_GET_XML_DATA_REPLY_MESSAGE, PREFIX_NS3);

    public static final QName QN_GE03_GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE =
        new QName(NS_GE03_XML_UTILITY, STR_GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE, PREFIX_NS3);

    public static final QName QN_GE03_GET_LOGICAL_DIRECTORY_REPLY_MESSAGE =
        new QName(NS_GE03_XML_UTILITY, STR_GET_LOGICAL_DIRECTORY_REPLY_MESSAGE, PREFIX_NS3);

    /**
     * Element QNames under NS_GE03_TYPES, paired one to one with the GE03 message QNames above by
     * request/reply name.
     */
    public static final QName QN_GE03_TYPES_GET_MIDDLEWARE_CONFIG_REQUEST =
        new QName(NS_GE03_TYPES, STR_GET_MIDDLEWARE_CONFIG_REQUEST, PREFIX_INP1);

    public static final QName QN_GE03_TYPES_GET_MIDDLEWARE_CONFIG_REPLY =
        new QName(NS_GE03_TYPES, STR_GET_MIDDLEWARE_CONFIG_REPLY, PREFIX_INP1);

    public static final QName QN_GE03_TYPES_GET_LOGICAL_DIRECTORY_REQUEST =
        new QName(NS_GE03_TYPES, STR_GET_LOGICAL_DIRECTORY_REQUEST, PREFIX_INP1);

    public static final QName QN_GE03_TYPES_GET_LOGICAL_DIRECTORY_REPLY =
        new QName(NS_GE03_TYPES, STR_GET_LOGICAL_DIRECTORY_REPLY, PREFIX_INP1);

    public static final QName QN_GE03_TYPES_GET_XML_DATA_REQUEST =
        new QName(NS_GE03_TYPES, STR_GET_XML_DATA_REQUEST, PREFIX_INP1);

    public static final QName QN_GE03_TYPES_GET_XML_DATA_REPLY =
        new QName(NS_GE03_TYPES, STR_GET_XML_DATA_REPLY, PREFIX_INP1);

    public static final QName QN_GE02_FILE_UTILITY_SERVICE =
        new QName(NS_GE02_FILE_UTILITY, STR_GE02_FILE_UTILITY, EMPTY);

    public static final QName QN_GE02_FILE_UTILITY_REF =
        new QName(NS_GE02_FILE_UTILITY, STR_FILE_UTILITY_REF, PREFIX_NS4);

    /**
     * Copy-file message QNames under the GE02 service namespace with prefix ns4.
     */
    public static final QName QN_GE02_COPY_FILE_REQUEST_MESSAGE =
        new QName(NS_GE02_FILE_UTILITY, STR_COPY_FILE_REQUEST_MESSAGE, PREFIX_NS4);

    public static final QName QN_GE02_COPY_FILE_REPLY_MESSAGE =
        new QName(NS_GE02_FILE_UTILITY, STR_COPY_FILE_REPLY_MESSAGE, PREFIX_NS4);

    /**
     * Element-level copy-file request under NS_GE02_TYPES; it is named with a _TYPES suffix,
     * unlike its reply partner QN_GE02_TYPES_COPY_FILE_REPLY.
     */
    public static final QName QN_GE02_COPY_FILE_REQUEST_TYPES =
        new QName(NS_GE02_TYPES, STR_COPY_FILE_REQUEST, PREFIX_NS2);

    /**
     * Reply partner of QN_GE02_COPY_FILE_REQUEST_TYPES; both use prefix ns2 under NS_GE02_TYPES.
     */
    public static final QName QN_GE02_TYPES_COPY_FILE_REPLY =
        new QName(NS_GE02_TYPES, STR_COPY_FILE_REPLY, PREFIX_NS2);

    // string type
    public static final QName QN_XSD_STRING =
        new QName(NS_XSD, STR_STRING, PREFIX_XSD);
}
