/*
 * Defines one business process for a cube-style BPEL engine. A static table names the single
 * inbound operation that starts an instance. initRootScope gives each new instance its partner
 * links and message variables, each variable preset with an empty XML skeleton. buildMaps attaches
 * the executable map under the key "process". Every link and variable is declared in the scope
 * under a fixed string, so any code that reads the scope must use exactly these names.
 */
package daldalor.or08datafeedtradebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.ICubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Final subclass of BaseCubeProcess that declares no instance fields; everything it adds is the
 * static initiation table and the objects it builds on request.
 */
public final class BPEL_BIN
  extends BaseCubeProcess
{
  /**
   * Sized for exactly one entry, so the process has a single starting operation; adding a second
   * one means enlarging this length as well as filling the new slot in the static block.
   */
  private static ICubeProcess.InitiationInfo[] initiationInfos = new ICubeProcess.InitiationInfo[1];
  
  /**
   * Runs once when the class loads, so the only slot is filled before any caller can reach
   * getInitiationInfos.
   */
  static
  {
    // The partner link named here is the one initRootScope declares first, and the port type QName
    // passed last is the same one that link's myRole gets, which keeps the starting operation and
    // its endpoint consistent.
    initiationInfos[0] = new ICubeProcess.InitiationInfo("OR08-sendNettedTrade", "OR08-DataFeedTrade", null, BpelNames.QN_OR08_SERVICE, BpelNames.QN_OR08_SEND_NETTED_TRADE_PTT);
  }
  
  /**
   * super.init runs first, then the two setters apply this process's own flavor and version
   * values.
   */
  protected void init()
  {
    super.init();
    setFlavor(0);
    setCompilerVersion("v11.2.0");
  }
  
  /**
   * Returns the same static array on every call rather than building a new one per caller.
   */
  public ICubeProcess.InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }
  
  /**
   * Builds the root scope of one instance in a fixed pattern: five partner links, then a long run
   * of message variables, then an empty alias set. Each variable goes through the same steps:
   * create it, set its name and message type, attach a one-element part list, declare it in the
   * scope, then put a cached DOM skeleton under that part's name. The key given to put must equal
   * the part name in setParts, for example "request" for inputVariable and "reply" for
   * outputVariable.
   */
  public void initRootScope(IScope paramIScope, ICubeContext paramICubeContext)
    throws CubeException
  {
    // These three locals are reused by every block below; each block overwrites them before use,
    // so their starting values are never read by a block.
    CXMessageVariable localCXMessageVariable = null;
    CXPart localObject = null;
    Element localDOMElement = null;
    // First partner link. It is the only one that fills myRole rather than partnerRole, which
    // matches its role as the endpoint named in initiationInfos.
    CXPartnerLink localCXPartnerLink = new CXPartnerLink();
    
    paramIScope.declareAndSet("OR08-DataFeedTrade", localCXPartnerLink);
    localCXPartnerLink.setName("OR08-DataFeedTrade");
    localCXPartnerLink.setPartnerLinkType(BpelNames.QN_OR08_SERVICE);
    
    localCXPartnerLink.getMyRole().setName("sendNettedTrade_ptt");
    localCXPartnerLink.getMyRole().setPortType(BpelNames.QN_OR08_SEND_NETTED_TRADE_PTT);
    
    // From here on, each of the four remaining links (messageMonitorRef, xmlUtilityRef,
    // fileUtilityRef, writeFA) sets only partnerRole, giving it a role name and a port type QName.
    localCXPartnerLink = new CXPartnerLink();
    paramIScope.declareAndSet("messageMonitorRef", localCXPartnerLink);
    localCXPartnerLink.setName("messageMonitorRef");
    localCXPartnerLink.setPartnerLinkType(BpelNames.QN_MESSAGE_MONITOR_REF);
    
    localCXPartnerLink.getPartnerRole().setName("messageMonitor");
    localCXPartnerLink.getPartnerRole().setPortType(BpelNames.QN_MESSAGE_MONITOR_SERVICE);
    
    localCXPartnerLink = new CXPartnerLink();
    paramIScope.declareAndSet("xmlUtilityRef", localCXPartnerLink);
    localCXPartnerLink.setName("xmlUtilityRef");
    localCXPartnerLink.setPartnerLinkType(BpelNames.QN_GE03_XML_UTILITY_REF);
    
    localCXPartnerLink.getPartnerRole().setName("GE03-XMLUtility");
    localCXPartnerLink.getPartnerRole().setPortType(BpelNames.QN_GE03_XML_UTILITY_SERVICE);
    
    localCXPartnerLink = new CXPartnerLink();
    paramIScope.declareAndSet("fileUtilityRef", localCXPartnerLink);
    localCXPartnerLink.setName("fileUtilityRef");
    localCXPartnerLink.setPartnerLinkType(BpelNames.QN_GE02_FILE_UTILITY_REF);
    
    localCXPartnerLink.getPartnerRole().setName("GE02-FileUtility");
    localCXPartnerLink.getPartnerRole().setPortType(BpelNames.QN_GE02_FILE_UTILITY_SERVICE);
    
    localCXPartnerLink = new CXPartnerLink();
    paramIScope.declareAndSet("writeFA", localCXPartnerLink);
    localCXPartnerLink.setName("writeFA");
    localCXPartnerLink.setPartnerLinkType(BpelNames.QN_WRITE_FA_WRITE_PLT);
    
    localCXPartnerLink.getPartnerRole().setName("Write_role");
    localCXPartnerLink.getPartnerRole().setPortType(BpelNames.QN_WRITE_FA_WRITE_PTT);
    
    // Holds the incoming request. Its single part, "request", is typed by an element QName rather
    // than a simple type.
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("inputVariable");
    localCXMessageVariable.setMessageType(BpelNames.QN_OR08_REQUEST_MESSAGE);
    
    // A new list is made for every variable rather than one list being cleared and reused.
    List localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("request");
    localObject.setElement(BpelNames.QN_DATA_FEED_NETTED_TRADE);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("inputVariable", localCXMessageVariable);
    // The literal is the part's initial value. Like every skeleton here, it ends with a CRLF, and
    // its root element carries the namespace the part element refers to.
    localDOMElement = getCachedDOMElement("<NettedTrade xmlns=\"http://www.kpei.co.id/DataFeedTradeRequest\"/>\r\n");
    localCXMessageVariable.put("request", localDOMElement);
    
    // Reply variable for the starting operation. Its skeleton already contains empty
    // receiveDateTime, status and description children, so later steps have existing nodes to
    // write into.
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("outputVariable");
    localCXMessageVariable.setMessageType(BpelNames.QN_OR08_REPLY_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("reply");
    localObject.setElement(BpelNames.QN_MDWS_REPLY_WS);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("outputVariable", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<wsReply xmlns=\"http://kpei.co.id/MDwsReply.xsd\">\r\n   <receiveDateTime/>\r\n   <status/>\r\n   <description/>\r\n</wsReply>\r\n");
    
    localCXMessageVariable.put("reply", localDOMElement);
    
    // First of three monitor request/reply pairs (inbound, outbound, relation). All three reply
    // variables share one message type and an identical empty replyWS skeleton.
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("inboundLog");
    localCXMessageVariable.setMessageType(BpelNames.QN_MONITOR_REQUEST_INBOUND_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("request");
    localObject.setElement(BpelNames.QN_MONITOR_INBOUND_MONITOR_REQUEST);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("inboundLog", localCXMessageVariable);
    // The inbound skeleton nests description, status, rowCount, Filename and ReceiveDate inside an
    // inboundMonitor wrapper, all empty at start.
    localDOMElement = getCachedDOMElement("<inboundMonitorRequest xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\">\r\n   <inboundMonitor>\r\n      <description/>\r\n      <status/>\r\n      <rowCount/>\r\n      <Filename/>\r\n      <ReceiveDate/>\r\n   </inboundMonitor>\r\n</inboundMonitorRequest>\r\n");
    
    localCXMessageVariable.put("request", localDOMElement);
    
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("inboundLogReply");
    localCXMessageVariable.setMessageType(BpelNames.QN_MONITOR_REPLY_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("reply");
    localObject.setElement(BpelNames.QN_MONITOR_REPLY_WS);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("inboundLogReply", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<replyWS xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\"/>\r\n");
    
    localCXMessageVariable.put("reply", localDOMElement);
    
    // Request/reply pair for the XML utility data lookup. The request starts with an empty
    // schemaName child, and the reply starts as a bare root.
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("xmlDataRequest");
    localCXMessageVariable.setMessageType(BpelNames.QN_GE03_GET_XML_DATA_REQUEST_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("request");
    localObject.setElement(BpelNames.QN_GE03_TYPES_GET_XML_DATA_REQUEST);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("xmlDataRequest", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<getXMLDataRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <schemaName/>\r\n</getXMLDataRequest>\r\n");
    
    localCXMessageVariable.put("request", localDOMElement);
    
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("xmlData");
    localCXMessageVariable.setMessageType(BpelNames.QN_GE03_GET_XML_DATA_REPLY_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("reply");
    localObject.setElement(BpelNames.QN_GE03_TYPES_GET_XML_DATA_REPLY);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("xmlData", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<getXMLDataReply xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\"/>\r\n");
    
    localCXMessageVariable.put("reply", localDOMElement);
    
    // The variable name and the message type differ: this pair uses the middleware-config request
    // and reply types, and the request begins with an empty MiddlewareParam child.
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("messageDigestRequest");
    localCXMessageVariable.setMessageType(BpelNames.QN_GE03_GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("request");
    localObject.setElement(BpelNames.QN_GE03_TYPES_GET_MIDDLEWARE_CONFIG_REQUEST);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("messageDigestRequest", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<getMiddlewareConfigRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <MiddlewareParam/>\r\n</getMiddlewareConfigRequest>\r\n");
    
    localCXMessageVariable.put("request", localDOMElement);
    
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("messageDigest");
    localCXMessageVariable.setMessageType(BpelNames.QN_GE03_GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("reply");
    localObject.setElement(BpelNames.QN_GE03_TYPES_GET_MIDDLEWARE_CONFIG_REPLY);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("messageDigest", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<getMiddlewareConfigReply xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\"/>\r\n");
    
    localCXMessageVariable.put("reply", localDOMElement);
    
    // First of four logical-directory request/reply pairs (localPath, externalPath, drcPath, and
    // the Invoke_… pair further down). All four share the same message types and skeletons, so
    // each lookup keeps its own reply instead of overwriting a shared one.
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("localPathRequest");
    localCXMessageVariable.setMessageType(BpelNames.QN_GE03_GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("request");
    localObject.setElement(BpelNames.QN_GE03_TYPES_GET_LOGICAL_DIRECTORY_REQUEST);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("localPathRequest", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n");
    
    localCXMessageVariable.put("request", localDOMElement);
    
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("localPath");
    localCXMessageVariable.setMessageType(BpelNames.QN_GE03_GET_LOGICAL_DIRECTORY_REPLY_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("reply");
    localObject.setElement(BpelNames.QN_GE03_TYPES_GET_LOGICAL_DIRECTORY_REPLY);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("localPath", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<getLogicalDirectoryReply xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\"/>\r\n");
    
    localCXMessageVariable.put("reply", localDOMElement);
    
    localCXMessageVariable = new CXMessageVariable();
    // Same types and skeleton as localPathRequest, declared under its own name so its
    // logicalDirectoryName value is independent.
    localCXMessageVariable.setName("externalPathRequest");
    localCXMessageVariable.setMessageType(BpelNames.QN_GE03_GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("request");
    localObject.setElement(BpelNames.QN_GE03_TYPES_GET_LOGICAL_DIRECTORY_REQUEST);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("externalPathRequest", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n");
    
    localCXMessageVariable.put("request", localDOMElement);
    
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("externalPath");
    localCXMessageVariable.setMessageType(BpelNames.QN_GE03_GET_LOGICAL_DIRECTORY_REPLY_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("reply");
    localObject.setElement(BpelNames.QN_GE03_TYPES_GET_LOGICAL_DIRECTORY_REPLY);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("externalPath", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<getLogicalDirectoryReply xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\"/>\r\n");
    
    localCXMessageVariable.put("reply", localDOMElement);
    
    localCXMessageVariable = new CXMessageVariable();
    // Third copy of the logical-directory request shape; only the scope name differs from the two
    // before it.
    localCXMessageVariable.setName("drcPathRequest");
    localCXMessageVariable.setMessageType(BpelNames.QN_GE03_GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("request");
    localObject.setElement(BpelNames.QN_GE03_TYPES_GET_LOGICAL_DIRECTORY_REQUEST);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("drcPathRequest", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n");
    
    localCXMessageVariable.put("request", localDOMElement);
    
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("drcPath");
    localCXMessageVariable.setMessageType(BpelNames.QN_GE03_GET_LOGICAL_DIRECTORY_REPLY_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("reply");
    localObject.setElement(BpelNames.QN_GE03_TYPES_GET_LOGICAL_DIRECTORY_REPLY);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("drcPath", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<getLogicalDirectoryReply xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\"/>\r\n");
    
    localCXMessageVariable.put("reply", localDOMElement);
    
    // Payload for the writeFA link. Unlike the other variables, its part is named "body", and the
    // put below uses that same key.
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("filePayload");
    localCXMessageVariable.setMessageType(BpelNames.QN_WRITE_FA_WRITE_MSG);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("body");
    localObject.setElement(BpelNames.QN_EQUITY_KPEI_INBOUND);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("filePayload", localCXMessageVariable);
    // The skeleton gives a header with an id attribute and empty asAt and sourceSystem children,
    // plus an empty body element to be filled later.
    localDOMElement = getCachedDOMElement("<kpeiInbound xmlns=\"http://www.kpei.co.id/razor/Equity\">\r\n   <header id=\"\">\r\n      <asAt/>\r\n      <sourceSystem/>\r\n   </header>\r\n   <body/>\r\n</kpeiInbound>\r\n");
    
    localCXMessageVariable.put("body", localDOMElement);
    
    // Request for the file utility copy operation. It starts with empty sourceDirectory,
    // targetDirectory, fileName and messageDigest children.
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("copyFileRequest");
    localCXMessageVariable.setMessageType(BpelNames.QN_GE02_COPY_FILE_REQUEST_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("request");
    localObject.setElement(BpelNames.QN_GE02_COPY_FILE_REQUEST_TYPES);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("copyFileRequest", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<copyFileRequest xmlns=\"http://www.kpei.co.id/GE02-FileUtility/types\">\r\n   <sourceDirectory/>\r\n   <targetDirectory/>\r\n   <fileName/>\r\n   <messageDigest/>\r\n</copyFileRequest>\r\n");
    
    localCXMessageVariable.put("request", localDOMElement);
    
    // Copy reply; like the other reply variables, it starts as a bare root element.
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("copyFileReply");
    localCXMessageVariable.setMessageType(BpelNames.QN_GE02_COPY_FILE_REPLY_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("reply");
    localObject.setElement(BpelNames.QN_GE02_TYPES_COPY_FILE_REPLY);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("copyFileReply", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<copyFileReply xmlns=\"http://www.kpei.co.id/GE02-FileUtility/types\"/>\r\n");
    
    localCXMessageVariable.put("reply", localDOMElement);
    
    // The outbound skeleton lists the same five fields as inboundLog but in reverse order,
    // beginning with ReceiveDate.
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("outboundLog");
    localCXMessageVariable.setMessageType(BpelNames.QN_MONITOR_REQUEST_OUTBOUND_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("request");
    localObject.setElement(BpelNames.QN_MONITOR_OUTBOUND_MONITOR_REQUEST);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("outboundLog", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<outboundMonitorRequest xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\">\r\n   <outboundMonitor>\r\n      <ReceiveDate/>\r\n      <Filename/>\r\n      <rowCount/>\r\n      <status/>\r\n      <description/>\r\n   </outboundMonitor>\r\n</outboundMonitorRequest>\r\n");
    
    localCXMessageVariable.put("request", localDOMElement);
    
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("outboundLogReply");
    localCXMessageVariable.setMessageType(BpelNames.QN_MONITOR_REPLY_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("reply");
    localObject.setElement(BpelNames.QN_MONITOR_REPLY_WS);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("outboundLogReply", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<replyWS xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\"/>\r\n");
    
    localCXMessageVariable.put("reply", localDOMElement);
    
    // Unlike the inbound and outbound requests, the relation request skeleton is only an empty
    // root with no child fields.
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("relationLog");
    localCXMessageVariable.setMessageType(BpelNames.QN_MONITOR_REQUEST_RELATION_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("request");
    localObject.setElement(BpelNames.QN_MONITOR_RELATION_MONITOR_REQUEST);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("relationLog", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<relationMonitorRequest xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\"/>\r\n");
    
    localCXMessageVariable.put("request", localDOMElement);
    
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("relationLogReply");
    localCXMessageVariable.setMessageType(BpelNames.QN_MONITOR_REPLY_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("reply");
    localObject.setElement(BpelNames.QN_MONITOR_REPLY_WS);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("relationLogReply", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<replyWS xmlns=\"http://www.kpei.co.id/kpei/messageMonitor\"/>\r\n");
    
    localCXMessageVariable.put("reply", localDOMElement);
    
    // Fault-shaped variable whose three parts are set with setType to the XML Schema string type
    // instead of setElement, so each part value is an element carrying an xsi:type attribute.
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("invalidVar");
    localCXMessageVariable.setMessageType(BpelNames.QN_BPELX_RUNTIME_FAULT_MESSAGE);
    
    localList = new ArrayList();
    
    // A separate CXPart local is used for these three type-based parts, declared in the order
    // code, summary, detail.
    CXPart localCXPart1 = new CXPart();
    localCXPart1.setName("code");
    localCXPart1.setType(BpelNames.QN_XSD_STRING);
    localList.add(localCXPart1);
    
    localCXPart1 = new CXPart();
    localCXPart1.setName("summary");
    localCXPart1.setType(BpelNames.QN_XSD_STRING);
    localList.add(localCXPart1);
    
    localCXPart1 = new CXPart();
    localCXPart1.setName("detail");
    localCXPart1.setType(BpelNames.QN_XSD_STRING);
    localList.add(localCXPart1);
    
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("invalidVar", localCXMessageVariable);
    // The values are put in the order summary, detail, code, which differs from the declaration
    // order; each put names its part explicitly. The class does not override getCachedDOMElement,
    // so the super call reaches the same method as the unqualified calls elsewhere.
    localDOMElement = super.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n");
    localCXMessageVariable.put("summary", localDOMElement);
    localDOMElement = super.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n");
    localCXMessageVariable.put("detail", localDOMElement);
    localDOMElement = super.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\r\n");
    localCXMessageVariable.put("code", localDOMElement);
    // Uses the same message type and wsReply skeleton as outputVariable but is a separate
    // variable, so a validation reply is kept apart from the normal reply.
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("validation_error_OR08-sendNettedTrade_OutputVariable");
    localCXMessageVariable.setMessageType(BpelNames.QN_OR08_REPLY_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("reply");
    localObject.setElement(BpelNames.QN_MDWS_REPLY_WS);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("validation_error_OR08-sendNettedTrade_OutputVariable", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<wsReply xmlns=\"http://kpei.co.id/MDwsReply.xsd\">\r\n   <receiveDateTime/>\r\n   <status/>\r\n   <description/>\r\n</wsReply>\r\n");
    
    localCXMessageVariable.put("reply", localDOMElement);
    
    // Fourth logical-directory request/reply pair, identical in type and skeleton to
    // localPathRequest/localPath.
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("Invoke_GetToRazorWIPath_getLogicalDirectory_InputVariable");
    localCXMessageVariable.setMessageType(BpelNames.QN_GE03_GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("request");
    localObject.setElement(BpelNames.QN_GE03_TYPES_GET_LOGICAL_DIRECTORY_REQUEST);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("Invoke_GetToRazorWIPath_getLogicalDirectory_InputVariable", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<getLogicalDirectoryRequest xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\">\r\n   <logicalDirectoryName/>\r\n</getLogicalDirectoryRequest>\r\n");
    
    localCXMessageVariable.put("request", localDOMElement);
    
    localCXMessageVariable = new CXMessageVariable();
    localCXMessageVariable.setName("Invoke_GetToRazorWIPath_getLogicalDirectory_OutputVariable");
    localCXMessageVariable.setMessageType(BpelNames.QN_GE03_GET_LOGICAL_DIRECTORY_REPLY_MESSAGE);
    
    localList = new ArrayList();
    
    localObject = new CXPart();
    localObject.setName("reply");
    localObject.setElement(BpelNames.QN_GE03_TYPES_GET_LOGICAL_DIRECTORY_REPLY);
    
    localList.add(localObject);
    localCXMessageVariable.setParts(localList);
    
    paramIScope.declareAndSet("Invoke_GetToRazorWIPath_getLogicalDirectory_OutputVariable", localCXMessageVariable);
    localDOMElement = getCachedDOMElement("<getLogicalDirectoryReply xmlns=\"http://www.kpei.co.id/GE03-XMLUtility/types\"/>\r\n");
    
    localCXMessageVariable.put("reply", localDOMElement);
    
    // Declared last, with a raw HashSet that starts empty under this reserved-looking name.
    paramIScope.declareAndSet("__correlationAliases", new HashSet());
  }
  
  /**
   * Creates a BPELCubeMap with the constructor argument 76 and passes it, with the context, to
   * BIN0.addMaps$process. CubeMapFactory then wraps the result, and it is stored in the inherited
   * mMethods map under the key "process"; a second call replaces the earlier entry for that key.
   */
  protected void buildMaps(ICubeContext paramICubeContext)
    throws CubeException
  {
    BPELCubeMap localBPELCubeMap = new BPELCubeMap(76);
    
    BIN0.addMaps$process(localBPELCubeMap, paramICubeContext);
    
    this.mMethods.put("process", CubeMapFactory.create(localBPELCubeMap, paramICubeContext));
  }
}
