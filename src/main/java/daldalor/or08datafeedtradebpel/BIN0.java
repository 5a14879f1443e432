/*
 * Builds the runtime model of one BPEL process into the given BPELCubeMap: each block or node is
 * created, given a string id and a parent id, added to the map, then configured. Control is wired
 * by token strings rather than object references: entry tokens name a block's first child, and
 * exit tokens name the next sibling or, for a last child, the enclosing block. The main path
 * receives a request, validates and logs it, reads configuration, writes a transformed file,
 * copies it elsewhere, logs the outbound side and replies. A try around it sends the
 * invalid-variables fault and every other fault to two handlers that each reply with an error.
 */
package daldalor.or08datafeedtradebpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xValidateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class BIN0 {
    /**
     * Entry point for building the process model; it only forwards both arguments to
     * addMaps$process$0, which holds the whole node graph, and lets any CubeException from it
     * propagate unchanged.
     */
    static void addMaps$process( final BPELCubeMap obj_map, final ICubeContext obj_ctx) throws CubeException {
        addMaps$process$0( obj_map, obj_ctx);
    } //-- addMaps$process
        
    
    
    /**
     * Creates every block in one pass. The obj_bb variables are numbered in creation order and
     * each holds one block; the obj_ch values hold the copy operations, their from and to ends,
     * condition holders and property maps that hang off those blocks. Ids are plain strings, so a
     * token naming an id that no block in obj_map carries is not caught by the compiler, and
     * renaming an id means editing every entry, exit, target, catch and compensate token that
     * mentions it.
     */
    static void addMaps$process$0( final BPELCubeMap obj_map, final ICubeContext obj_ctx) throws CubeException {
        BPELProcessBlock obj_bb1;
        BPELTryBlock obj_bb2;
        BPELSequenceBlock obj_bb3;
        BPEL1ReceiveNode obj_bb4;
        BPEL1xValidateNode obj_bb5;
        BPELSequenceBlock obj_bb6;
        BPEL1AssignNode obj_bb7;
        BPEL1InvokeNode obj_bb8;
        BPELSequenceBlock obj_bb9;
        BPEL1AssignNode obj_bb10;
        BPEL1InvokeNode obj_bb11;
        BPEL1InvokeNode obj_bb12;
        BPEL1InvokeNode obj_bb13;
        BPEL1InvokeNode obj_bb14;
        BPELSequenceBlock obj_bb15;
        BPEL1AssignNode obj_bb16;
        BPEL1AssignNode obj_bb17;
        BPEL1AssignNode obj_bb18;
        BPEL1InvokeNode obj_bb19;
        BPELSwitchBlock obj_bb20;
        BPEL1SwitchConditionNode obj_bb21;
        BPELSequenceBlock obj_bb22;
        BPEL1InvokeNode obj_bb23;
        BPELSwitchBlock obj_bb24;
        BPEL1SwitchConditionNode obj_bb25;
        BPEL1EmptyNode obj_bb26;
        BPEL1ThrowNode obj_bb27;
        BPELScopeBlock obj_bb28;
        BPELTryBlock obj_bb29;
        BPELSequenceBlock obj_bb30;
        BPEL1InvokeNode obj_bb31;
        BPEL1AssignNode obj_bb32;
        BPEL1InvokeNode obj_bb33;
        BPELSwitchBlock obj_bb34;
        BPEL1SwitchConditionNode obj_bb35;
        BPEL1EmptyNode obj_bb36;
        BPEL1ThrowNode obj_bb37;
        BPELCatchAllBlock obj_bb38;
        BPELSequenceBlock obj_bb39;
        BPEL1EmptyNode obj_bb40;
        BPELCompensationHandlerBlock obj_bb41;
        BPEL1CompensateNode obj_bb42;
        BPEL1EmptyNode obj_bb43;
        BPELScopeBlock obj_bb44;
        BPELTryBlock obj_bb45;
        BPELSequenceBlock obj_bb46;
        BPEL1AssignNode obj_bb47;
        BPEL1InvokeNode obj_bb48;
        BPEL1AssignNode obj_bb49;
        BPEL1InvokeNode obj_bb50;
        BPELSwitchBlock obj_bb51;
        BPEL1SwitchConditionNode obj_bb52;
        BPEL1EmptyNode obj_bb53;
        BPEL1ThrowNode obj_bb54;
        BPELCatchAllBlock obj_bb55;
        BPELSequenceBlock obj_bb56;
        BPEL1EmptyNode obj_bb57;
        BPELCompensationHandlerBlock obj_bb58;
        BPEL1CompensateNode obj_bb59;
        BPELSequenceBlock obj_bb60;
        BPEL1AssignNode obj_bb61;
        BPEL1InvokeNode obj_bb62;
        BPEL1AssignNode obj_bb63;
        BPEL1InvokeNode obj_bb64;
        BPEL1AssignNode obj_bb65;
        BPEL1ReplyNode obj_bb66;
        BPELCatchFaultBlock obj_bb67;
        BPELSequenceBlock obj_bb68;
        BPEL1AssignNode obj_bb69;
        BPEL1ReplyNode obj_bb70;
        BPELCatchAllBlock obj_bb71;
        BPELSequenceBlock obj_bb72;
        BPEL1AssignNode obj_bb73;
        BPEL1ReplyNode obj_bb74;
        
        // Root block: its id is the parent of the outer try and of both process-level catch
        // handlers, and its single entry token makes BpTry0 the first block reached.
        obj_bb1 = new BPELProcessBlock(); // ID:BpPrc0
        obj_bb1.setId( "BpPrc0");
        obj_map.add( obj_bb1);
        obj_bb1.setLineNumber(47);
        obj_bb1.setName("OR08DataFeedTradeBPEL");
        // The prefixes registered here are the ones used inside the queries and expressions below,
        // such as ns6 for the monitor logs, ns7 for the incoming request, ns10 for the utility
        // requests and replies, ns11 for the file payload, ns12 for the copy request and ns13 for
        // the reply; a prefix renamed here must be renamed in every string that uses it. The empty
        // prefix and bpws are bound to the same namespace.
        obj_bb1.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
        obj_bb1.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        obj_bb1.registerNSPrefix("client", "http://xmlns.oracle.com/KPEIMID_jws/OR08_DataFeedTrade/OR08DataFeedTradeBPEL");
        obj_bb1.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
        obj_bb1.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
        obj_bb1.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
        obj_bb1.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
        obj_bb1.registerNSPrefix("socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
        obj_bb1.registerNSPrefix("ns16", "http://xmlns.oracle.com/ARIS_KPEI_PROJECT_jws/OR08_DataFeedTrade/MWII02STPNettingBalancesBPEL");
        obj_bb1.registerNSPrefix("xpath20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
        obj_bb1.registerNSPrefix("ns14", "http://xmlns.oracle.com/pcbpel/adapter/db/ARIS-KPEI-PROJECT/OR08-DataFeedTrade/REF_CA_delete");
        obj_bb1.registerNSPrefix("ns15", "http://xmlns.oracle.com/ARIS_KPEI_PROJECT_jws/OR08_DataFeedTrade/MWII02STPNettingBalances");
        obj_bb1.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        obj_bb1.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
        obj_bb1.registerNSPrefix("mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
        obj_bb1.registerNSPrefix("ns9", "http://xmlns.oracle.com/pcbpel/adapter/db/ARIS-KPEI-PROJECT/OR08-DataFeedTrade/REF_CA_insert");
        obj_bb1.registerNSPrefix("ns5", "http://xmlns.oracle.com/pcbpel/adapter/file/KPEIMID/OR08-DataFeedTrade/writeFA");
        obj_bb1.registerNSPrefix("ns12", "http://www.kpei.co.id/GE02-FileUtility/types");
        obj_bb1.registerNSPrefix("ns6", "http://www.kpei.co.id/kpei/messageMonitor");
        obj_bb1.registerNSPrefix("ns13", "http://kpei.co.id/MDwsReply.xsd");
        obj_bb1.registerNSPrefix("ns7", "http://www.kpei.co.id/DataFeedTradeRequest");
        obj_bb1.registerNSPrefix("ns10", "http://www.kpei.co.id/GE03-XMLUtility/types");
        obj_bb1.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
        obj_bb1.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
        obj_bb1.registerNSPrefix("ns11", "http://www.kpei.co.id/razor/Equity");
        obj_bb1.registerNSPrefix("ns8", "http://xmlns.oracle.com/pcbpel/adapter/db/ARIS-KPEI-PROJECT/OR08-DataFeedTrade/REF_CA_Select");
        obj_bb1.registerNSPrefix("ns2", "http://oracle.com/sca/soapservice/KPEI-MIDDLEWARE/Ge01-messageMonitor/messageMonitorService");
        obj_bb1.registerNSPrefix("ns1", "http://oracle.com/sca/soapservice/KPEIMID/OR08-DataFeedTrade/OR08_DataFeedTrade");
        obj_bb1.registerNSPrefix("ns4", "http://www.kpei.co.id/GE02-FileUtility");
        obj_bb1.registerNSPrefix("ns3", "http://oracle.com/sca/soapservice/kpei/GE03-XMLUtility/GE03_XMLUtility");
        obj_bb1.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
        obj_bb1.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
        obj_bb1.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
        obj_bb1.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
        obj_bb1.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        obj_bb1.setEntryTokensVA(new String[]{ "BpTry0"});
        obj_bb1.setMethodName("process");
        obj_bb1.setTransactionType("not-supported");
        // Outer try over the whole main sequence. Its exit tokens list both catch handlers and the
        // process itself, matching the two catch transitions registered just below.
        obj_bb2 = new BPELTryBlock(); // ID:BpTry0
        obj_bb2.setId( "BpTry0" );
        obj_bb2.setParentBlockId( "BpPrc0");
        obj_map.add( obj_bb2);
        obj_bb2.setLineNumber(47);
        obj_bb2.setExitTokensVA(new String[]{ "BpCFt0", "BpCAl0", "BpPrc0"});
        obj_bb2.setEntryTokensVA(new String[]{ "BpSeq2"});
        obj_bb2.setHasEventHandlers(false);
        // A fault named by QN_BPELX_INVALID_VARIABLES is routed to BpCFt0; the null fault name
        // maps to BpCAl0, the catch-all block created near the end, which takes every other fault.
        obj_bb2.addCatchTransition(BpelNames.QN_BPELX_INVALID_VARIABLES,"BpCFt0");
        obj_bb2.addCatchTransition(null,"BpCAl0");
        // Main sequence: its children chain through exit tokens in the order receive, validate,
        // seqLogInbound, seqConfigure, seqProcess, Switch_1, Scope_CopyToRazorWI, seqLogOutbound,
        // assignReply and replyOutput, and the last one hands control back here through the BpSeq2
        // exit token.
        obj_bb3 = new BPELSequenceBlock(); // ID:BpSeq2
        obj_bb3.setId( "BpSeq2" );
        obj_bb3.setParentBlockId( "BpTry0");
        obj_map.add( obj_bb3);
        obj_bb3.setLineNumber(158);
        obj_bb3.setName("main");
        obj_bb3.setExitTokensVA(new String[]{ "BpTry0"});
        obj_bb3.setEntryTokensVA(new String[]{ "BpRcv0"});
        // Receive that creates the process instance. It is two-way, so the caller waits for an
        // answer on the same partner link and operation, which replyOutput, validation_error and
        // replyFault each send.
        obj_bb4 = new BPEL1ReceiveNode(); // ID:BpRcv0
        obj_bb4.setId( "BpRcv0" );
        obj_bb4.setParentBlockId( "BpSeq2");
        obj_map.add( obj_bb4);
        obj_bb4.setLineNumber(162);
        obj_bb4.setName("receiveInput");
        obj_bb4.setExitTokensVA(new String[]{ "BpVal0"});
        obj_bb4.setIsCreateInstance(true);
        obj_bb4.setPartnerLinkName("OR08-DataFeedTrade");
        obj_bb4.setOperationName("OR08-sendNettedTrade");
        obj_bb4.setVariableName("inputVariable");
        obj_bb4.setIsTwoWay(true);
        obj_bb4.setInputMessageType(BpelNames.QN_OR08_REQUEST_MESSAGE);
        obj_bb4.setPortType(BpelNames.QN_OR08_SEND_NETTED_TRADE_PTT);
        obj_bb4.setMyRole("sendNettedTrade_ptt");
        // Validates inputVariable straight after it arrives. If validation raises the fault
        // matched by QN_BPELX_INVALID_VARIABLES, the outer try routes it to BpCFt0, whose reply
        // carries the summary part of invalidVar back to the caller.
        obj_bb5 = new BPEL1xValidateNode(); // ID:BpVal0
        obj_bb5.setId( "BpVal0" );
        obj_bb5.setParentBlockId( "BpSeq2");
        obj_map.add( obj_bb5);
        obj_bb5.setLineNumber(163);
        obj_bb5.setName("input_validation");
        obj_bb5.setExitTokensVA(new String[]{ "BpSeq3"});
        obj_bb5.setVariables(new String[]{ "inputVariable"});
        // Inbound log: fills the inboundLog request and sends it to the monitor service before any
        // configuration or file work starts, so the reply kept in inboundLogReply is already there
        // when transformRelationLog builds the relation record at the end.
        obj_bb6 = new BPELSequenceBlock(); // ID:BpSeq3
        obj_bb6.setId( "BpSeq3" );
        obj_bb6.setParentBlockId( "BpSeq2");
        obj_map.add( obj_bb6);
        obj_bb6.setLineNumber(164);
        obj_bb6.setName("seqLogInbound");
        obj_bb6.setExitTokensVA(new String[]{ "BpSeq4"});
        obj_bb6.setEntryTokensVA(new String[]{ "BpAss2"});
        obj_bb7 = new BPEL1AssignNode(); // ID:BpAss2
        obj_bb7.setId( "BpAss2" );
        obj_bb7.setParentBlockId( "BpSeq3");
        obj_map.add( obj_bb7);
        obj_bb7.setLineNumber(165);
        obj_bb7.setName("initInput");
        obj_bb7.setExitTokensVA(new String[]{ "BpInv0"});
        
        final List c_ch8;
        CXAssignFromToOp obj_ch9;
        
        // Five copy operations fill inboundLog, and the list capacity equals the number added.
        // Each operation gets obj_bb7 as its parent context before it is added, and the full list
        // is handed to the assign only after the last one.
        c_ch8 = new ArrayList(5);
        obj_ch9 = new CXAssignFromToOp();
        obj_ch9.setLineNumber(166);
        obj_ch9.setOperation(0);
        
        final CXFrom obj_ch10;
        
        obj_ch10 = new CXFrom();
        obj_ch10.setLineNumber(167);
        // ReceiveDate takes the current date-time at the moment this assign runs, which is after
        // receive and validation.
        obj_ch10.setExpression("xpath20:current-dateTime()");
        obj_ch9.setFrom(obj_ch10);
        obj_ch9.setIgnoreMissingFromData(false);
        obj_ch9.setInsertMissingToData(0);
        
        final CXTo obj_ch11;
        
        obj_ch11 = new CXTo();
        obj_ch11.setLineNumber(169);
        obj_ch11.setPart("request");
        obj_ch11.setQuery("/ns6:inboundMonitorRequest/ns6:inboundMonitor/ns6:ReceiveDate");
        obj_ch11.setVariable("inboundLog");
        obj_ch11.setContiguousXPath(false);
        obj_ch9.setTo(obj_ch11);
        obj_ch9.setParentContext(obj_bb7);
        c_ch8.add(obj_ch9);
        obj_ch9 = new CXAssignFromToOp();
        obj_ch9.setLineNumber(171);
        obj_ch9.setOperation(0);
        
        final CXFrom obj_ch12;
        
        obj_ch12 = new CXFrom();
        obj_ch12.setLineNumber(173);
        obj_ch12.setPart("request");
        // Filename in the inbound log is the id attribute of the request header, copied unchanged
        // from inputVariable.
        obj_ch12.setQuery("/ns7:NettedTrade/ns7:header/@id");
        obj_ch12.setVariable("inputVariable");
        obj_ch9.setFrom(obj_ch12);
        obj_ch9.setIgnoreMissingFromData(false);
        obj_ch9.setInsertMissingToData(0);
        
        final CXTo obj_ch13;
        
        obj_ch13 = new CXTo();
        obj_ch13.setLineNumber(175);
        obj_ch13.setPart("request");
        obj_ch13.setQuery("/ns6:inboundMonitorRequest/ns6:inboundMonitor/ns6:Filename");
        obj_ch13.setVariable("inboundLog");
        obj_ch13.setContiguousXPath(false);
        obj_ch9.setTo(obj_ch13);
        obj_ch9.setParentContext(obj_bb7);
        c_ch8.add(obj_ch9);
        obj_ch9 = new CXAssignFromToOp();
        obj_ch9.setLineNumber(177);
        obj_ch9.setOperation(0);
        
        final CXFrom obj_ch14;
        
        obj_ch14 = new CXFrom();
        obj_ch14.setLineNumber(178);
        // rowCount counts the deal elements under the request body content, so a request carrying
        // three deal elements logs 3.
        obj_ch14.setExpression("count(ora:getNodes(&apos;inputVariable&apos;,&apos;request&apos;,&apos;/ns7:NettedTrade/ns7:body/ns7:content/ns7:deal&apos;))");
        obj_ch9.setFrom(obj_ch14);
        obj_ch9.setIgnoreMissingFromData(false);
        obj_ch9.setInsertMissingToData(0);
        
        final CXTo obj_ch15;
        
        obj_ch15 = new CXTo();
        obj_ch15.setLineNumber(180);
        obj_ch15.setPart("request");
        obj_ch15.setQuery("/ns6:inboundMonitorRequest/ns6:inboundMonitor/ns6:rowCount");
        obj_ch15.setVariable("inboundLog");
        obj_ch15.setContiguousXPath(false);
        obj_ch9.setTo(obj_ch15);
        obj_ch9.setParentContext(obj_bb7);
        c_ch8.add(obj_ch9);
        obj_ch9 = new CXAssignFromToOp();
        obj_ch9.setLineNumber(182);
        obj_ch9.setOperation(0);
        
        final CXFrom obj_ch16;
        
        obj_ch16 = new CXFrom();
        obj_ch16.setLineNumber(183);
        // status and description are constant strings, so this record is the same whatever happens
        // in the file steps that follow.
        obj_ch16.setExpression("&apos;SUCCESS&apos;");
        obj_ch9.setFrom(obj_ch16);
        obj_ch9.setIgnoreMissingFromData(false);
        obj_ch9.setInsertMissingToData(0);
        
        final CXTo obj_ch17;
        
        obj_ch17 = new CXTo();
        obj_ch17.setLineNumber(185);
        obj_ch17.setPart("request");
        obj_ch17.setQuery("/ns6:inboundMonitorRequest/ns6:inboundMonitor/ns6:status");
        obj_ch17.setVariable("inboundLog");
        obj_ch17.setContiguousXPath(false);
        obj_ch9.setTo(obj_ch17);
        obj_ch9.setParentContext(obj_bb7);
        c_ch8.add(obj_ch9);
        obj_ch9 = new CXAssignFromToOp();
        obj_ch9.setLineNumber(187);
        obj_ch9.setOperation(0);
        
        final CXFrom obj_ch18;
        
        obj_ch18 = new CXFrom();
        obj_ch18.setLineNumber(188);
        // The description joins fixed labels with runtime values, using the vertical bar as
        // separator; with composite instance id 42 and component name C it reads
        // messsageName=OR08-DataFeedTrade|CompositeInstanceId=42|ComponentName=C|Description=
        // followed by the fixed sentence.
        obj_ch18.setExpression("concat(&apos;messsageName=OR08-DataFeedTrade|CompositeInstanceId=&apos;,ora:getCompositeInstanceId(),&apos;|ComponentName=&apos;,ora:getComponentName(),&apos;|&apos;,&apos;Description=Trade telah berhasil diproses.&apos;)");
        obj_ch9.setFrom(obj_ch18);
        obj_ch9.setIgnoreMissingFromData(false);
        obj_ch9.setInsertMissingToData(0);
        
        final CXTo obj_ch19;
        
        obj_ch19 = new CXTo();
        obj_ch19.setLineNumber(190);
        obj_ch19.setPart("request");
        obj_ch19.setQuery("/ns6:inboundMonitorRequest/ns6:inboundMonitor/ns6:description");
        obj_ch19.setVariable("inboundLog");
        obj_ch19.setContiguousXPath(false);
        obj_ch9.setTo(obj_ch19);
        obj_ch9.setParentContext(obj_bb7);
        c_ch8.add(obj_ch9);
        obj_bb7.setOperations(c_ch8);
        // Sends inboundLog through messageMonitorRef; the reply lands in inboundLogReply, which
        // nothing touches until transformRelationLog reads it. The exit token returns to BpSeq3
        // because this is the last step of that sequence.
        obj_bb8 = new BPEL1InvokeNode(); // ID:BpInv0
        obj_bb8.setId( "BpInv0" );
        obj_bb8.setParentBlockId( "BpSeq3");
        obj_map.add( obj_bb8);
        obj_bb8.setLineNumber(195);
        obj_bb8.setName("invokeLogInbound");
        obj_bb8.setExitTokensVA(new String[]{ "BpSeq3"});
        obj_bb8.setPartnerLinkName("messageMonitorRef");
        obj_bb8.setOperationName("sendInboundMonitor");
        obj_bb8.setInputVariableName("inboundLog");
        obj_bb8.setInputMessageType(BpelNames.QN_MONITOR_REQUEST_INBOUND_MESSAGE);
        obj_bb8.setOutputVariableName("inboundLogReply");
        obj_bb8.setOutputMessageType(BpelNames.QN_MONITOR_REPLY_MESSAGE);
        // Configuration lookups: one assign fills four request variables, then four calls to
        // xmlUtilityRef each read one of them, so the assign has to stay ahead of all four
        // invokes. The drc request is also filled here but is only sent later.
        obj_bb9 = new BPELSequenceBlock(); // ID:BpSeq4
        obj_bb9.setId( "BpSeq4" );
        obj_bb9.setParentBlockId( "BpSeq2");
        obj_map.add( obj_bb9);
        obj_bb9.setLineNumber(197);
        obj_bb9.setName("seqConfigure");
        obj_bb9.setExitTokensVA(new String[]{ "BpSeq5"});
        obj_bb9.setEntryTokensVA(new String[]{ "BpAss3"});
        obj_bb10 = new BPEL1AssignNode(); // ID:BpAss3
        obj_bb10.setId( "BpAss3" );
        obj_bb10.setParentBlockId( "BpSeq4");
        obj_map.add( obj_bb10);
        obj_bb10.setLineNumber(198);
        obj_bb10.setName("assignInputs");
        obj_bb10.setExitTokensVA(new String[]{ "BpInv1"});
        
        final List c_ch20;
        CXAssignFromToOp obj_ch21;
        
        // Each of the five operations writes a constant into a different request variable. Three
        // of them target the same logicalDirectoryName path but in separate variables, so the
        // local, ext and drc lookups each keep their own request and reply.
        c_ch20 = new ArrayList(5);
        obj_ch21 = new CXAssignFromToOp();
        obj_ch21.setLineNumber(199);
        obj_ch21.setOperation(0);
        
        final CXFrom obj_ch22;
        
        obj_ch22 = new CXFrom();
        obj_ch22.setLineNumber(200);
        obj_ch22.setExpression("&apos;OR08-DataFeedTrade&apos;");
        obj_ch21.setFrom(obj_ch22);
        obj_ch21.setIgnoreMissingFromData(false);
        obj_ch21.setInsertMissingToData(0);
        
        final CXTo obj_ch23;
        
        obj_ch23 = new CXTo();
        obj_ch23.setLineNumber(202);
        obj_ch23.setPart("request");
        obj_ch23.setQuery("/ns10:getXMLDataRequest/ns10:schemaName");
        obj_ch23.setVariable("xmlDataRequest");
        obj_ch23.setContiguousXPath(false);
        obj_ch21.setTo(obj_ch23);
        obj_ch21.setParentContext(obj_bb10);
        c_ch20.add(obj_ch21);
        obj_ch21 = new CXAssignFromToOp();
        obj_ch21.setLineNumber(204);
        obj_ch21.setOperation(0);
        
        final CXFrom obj_ch24;
        
        obj_ch24 = new CXFrom();
        obj_ch24.setLineNumber(205);
        obj_ch24.setExpression("&apos;MESSAGE_DIGEST&apos;");
        obj_ch21.setFrom(obj_ch24);
        obj_ch21.setIgnoreMissingFromData(false);
        obj_ch21.setInsertMissingToData(0);
        
        final CXTo obj_ch25;
        
        obj_ch25 = new CXTo();
        obj_ch25.setLineNumber(207);
        obj_ch25.setPart("request");
        // messageDigestRequest asks for the MESSAGE_DIGEST setting; its reply is turned into a
        // boolean flag by the assignInputs step in seqProcess.
        obj_ch25.setQuery("/ns10:getMiddlewareConfigRequest/ns10:MiddlewareParam");
        obj_ch25.setVariable("messageDigestRequest");
        obj_ch25.setContiguousXPath(false);
        obj_ch21.setTo(obj_ch25);
        obj_ch21.setParentContext(obj_bb10);
        c_ch20.add(obj_ch21);
        obj_ch21 = new CXAssignFromToOp();
        obj_ch21.setLineNumber(209);
        obj_ch21.setOperation(0);
        
        final CXFrom obj_ch26;
        
        obj_ch26 = new CXFrom();
        obj_ch26.setLineNumber(210);
        obj_ch26.setExpression("&apos;OR08-DataFeedTrade-local&apos;");
        obj_ch21.setFrom(obj_ch26);
        obj_ch21.setIgnoreMissingFromData(false);
        obj_ch21.setInsertMissingToData(0);
        
        final CXTo obj_ch27;
        
        obj_ch27 = new CXTo();
        obj_ch27.setLineNumber(212);
        obj_ch27.setPart("request");
        obj_ch27.setQuery("/ns10:getLogicalDirectoryRequest/ns10:logicalDirectoryName");
        obj_ch27.setVariable("localPathRequest");
        obj_ch27.setContiguousXPath(false);
        obj_ch21.setTo(obj_ch27);
        obj_ch21.setParentContext(obj_bb10);
        c_ch20.add(obj_ch21);
        obj_ch21 = new CXAssignFromToOp();
        obj_ch21.setLineNumber(214);
        obj_ch21.setOperation(0);
        
        final CXFrom obj_ch28;
        
        obj_ch28 = new CXFrom();
        obj_ch28.setLineNumber(215);
        obj_ch28.setExpression("&apos;OR08-DataFeedTrade-ext&apos;");
        obj_ch21.setFrom(obj_ch28);
        obj_ch21.setIgnoreMissingFromData(false);
        obj_ch21.setInsertMissingToData(0);
        
        final CXTo obj_ch29;
        
        obj_ch29 = new CXTo();
        obj_ch29.setLineNumber(217);
        obj_ch29.setPart("request");
        obj_ch29.setQuery("/ns10:getLogicalDirectoryRequest/ns10:logicalDirectoryName");
        obj_ch29.setVariable("externalPathRequest");
        obj_ch29.setContiguousXPath(false);
        obj_ch21.setTo(obj_ch29);
        obj_ch21.setParentContext(obj_bb10);
        c_ch20.add(obj_ch21);
        obj_ch21 = new CXAssignFromToOp();
        obj_ch21.setLineNumber(219);
        obj_ch21.setOperation(0);
        
        final CXFrom obj_ch30;
        
        obj_ch30 = new CXFrom();
        obj_ch30.setLineNumber(220);
        obj_ch30.setExpression("&apos;OR08-DataFeedTrade-drc&apos;");
        obj_ch21.setFrom(obj_ch30);
        obj_ch21.setIgnoreMissingFromData(false);
        obj_ch21.setInsertMissingToData(0);
        
        final CXTo obj_ch31;
        
        obj_ch31 = new CXTo();
        obj_ch31.setLineNumber(222);
        obj_ch31.setPart("request");
        obj_ch31.setQuery("/ns10:getLogicalDirectoryRequest/ns10:logicalDirectoryName");
        // drcPathRequest is filled now but only sent by invokeGetDRCDirectory inside
        // scopeCopyToDRC, which runs only on the non-MI branch of Switch_1.
        obj_ch31.setVariable("drcPathRequest");
        obj_ch31.setContiguousXPath(false);
        obj_ch21.setTo(obj_ch31);
        obj_ch21.setParentContext(obj_bb10);
        c_ch20.add(obj_ch21);
        obj_bb10.setOperations(c_ch20);
        // Fetches XML data for the OR08-DataFeedTrade schema name into xmlData; transformProcess
        // later uses that reply as the input document of its stylesheet.
        obj_bb11 = new BPEL1InvokeNode(); // ID:BpInv1
        obj_bb11.setId( "BpInv1" );
        obj_bb11.setParentBlockId( "BpSeq4");
        obj_map.add( obj_bb11);
        obj_bb11.setLineNumber(227);
        obj_bb11.setName("invokeGetXMLData");
        obj_bb11.setExitTokensVA(new String[]{ "BpInv2"});
        obj_bb11.setPartnerLinkName("xmlUtilityRef");
        obj_bb11.setOperationName("getXMLData");
        obj_bb11.setInputVariableName("xmlDataRequest");
        obj_bb11.setInputMessageType(BpelNames.QN_GE03_GET_XML_DATA_REQUEST_MESSAGE);
        obj_bb11.setOutputVariableName("xmlData");
        obj_bb11.setOutputMessageType(BpelNames.QN_GE03_GET_XML_DATA_REPLY_MESSAGE);
        // Resolves the local logical directory into localPath. Its physicalPath is read twice
        // later, once as the copy source and once as the write directory for invokeWriteLocal.
        obj_bb12 = new BPEL1InvokeNode(); // ID:BpInv2
        obj_bb12.setId( "BpInv2" );
        obj_bb12.setParentBlockId( "BpSeq4");
        obj_map.add( obj_bb12);
        obj_bb12.setLineNumber(231);
        obj_bb12.setName("invokeGetLocalDirectory");
        obj_bb12.setExitTokensVA(new String[]{ "BpInv3"});
        obj_bb12.setPartnerLinkName("xmlUtilityRef");
        obj_bb12.setOperationName("getLogicalDirectory");
        obj_bb12.setInputVariableName("localPathRequest");
        obj_bb12.setInputMessageType(BpelNames.QN_GE03_GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE);
        obj_bb12.setOutputVariableName("localPath");
        obj_bb12.setOutputMessageType(BpelNames.QN_GE03_GET_LOGICAL_DIRECTORY_REPLY_MESSAGE);
        // Resolves the ext directory into externalPath, whose physicalPath becomes the first
        // targetDirectory of copyFileRequest.
        obj_bb13 = new BPEL1InvokeNode(); // ID:BpInv3
        obj_bb13.setId( "BpInv3" );
        obj_bb13.setParentBlockId( "BpSeq4");
        obj_map.add( obj_bb13);
        obj_bb13.setLineNumber(235);
        obj_bb13.setName("invokeGetExternalDirectory");
        obj_bb13.setExitTokensVA(new String[]{ "BpInv4"});
        obj_bb13.setPartnerLinkName("xmlUtilityRef");
        obj_bb13.setOperationName("getLogicalDirectory");
        obj_bb13.setInputVariableName("externalPathRequest");
        obj_bb13.setInputMessageType(BpelNames.QN_GE03_GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE);
        obj_bb13.setOutputVariableName("externalPath");
        obj_bb13.setOutputMessageType(BpelNames.QN_GE03_GET_LOGICAL_DIRECTORY_REPLY_MESSAGE);
        // Last lookup in seqConfigure, so its exit token hands control back to BpSeq4, which then
        // moves on to seqProcess.
        obj_bb14 = new BPEL1InvokeNode(); // ID:BpInv4
        obj_bb14.setId( "BpInv4" );
        obj_bb14.setParentBlockId( "BpSeq4");
        obj_map.add( obj_bb14);
        obj_bb14.setLineNumber(239);
        obj_bb14.setName("invokeGetMessageDigest");
        obj_bb14.setExitTokensVA(new String[]{ "BpSeq4"});
        obj_bb14.setPartnerLinkName("xmlUtilityRef");
        obj_bb14.setOperationName("getMiddlewareConfig");
        obj_bb14.setInputVariableName("messageDigestRequest");
        obj_bb14.setInputMessageType(BpelNames.QN_GE03_GET_MIDDLEWARE_CONFIG_REQUEST_MESSAGE);
        obj_bb14.setOutputVariableName("messageDigest");
        obj_bb14.setOutputMessageType(BpelNames.QN_GE03_GET_MIDDLEWARE_CONFIG_REPLY_MESSAGE);
        // Builds the outgoing file and copy request: transformProcess creates filePayload,
        // assignId stamps its header id, assignInputs derives copy settings from that id, and
        // invokeWriteLocal writes the file. Each step reads what the previous one wrote, so this
        // order has to be kept.
        obj_bb15 = new BPELSequenceBlock(); // ID:BpSeq5
        obj_bb15.setId( "BpSeq5" );
        obj_bb15.setParentBlockId( "BpSeq2");
        obj_map.add( obj_bb15);
        obj_bb15.setLineNumber(241);
        obj_bb15.setName("seqProcess");
        obj_bb15.setExitTokensVA(new String[]{ "BpSwt0"});
        obj_bb15.setEntryTokensVA(new String[]{ "BpAss4"});
        obj_bb16 = new BPEL1AssignNode(); // ID:BpAss4
        obj_bb16.setId( "BpAss4" );
        obj_bb16.setParentBlockId( "BpSeq5");
        obj_map.add( obj_bb16);
        obj_bb16.setLineNumber(242);
        obj_bb16.setName("transformProcess");
        obj_bb16.setExitTokensVA(new String[]{ "BpAss5"});
        
        final List c_ch32;
        final CXAssignFromToOp obj_ch33;
        
        c_ch32 = new ArrayList(1);
        obj_ch33 = new CXAssignFromToOp();
        obj_ch33.setLineNumber(246);
        obj_ch33.setOperation(0);
        
        final CXFrom obj_ch34;
        
        obj_ch34 = new CXFrom();
        obj_ch34.setLineNumber(247);
        // Runs xsl/toNettedTrade.xsl on the xmlData reply, with the whole request supplied under
        // the name inputVariable.request. The result replaces the body part of filePayload, which
        // is why assignId comes after this step rather than before it.
        obj_ch34.setExpression("ora:doXSLTransformForDoc(&apos;xsl/toNettedTrade.xsl&apos;,bpws:getVariableData(&apos;xmlData&apos;,&apos;reply&apos;),&apos;inputVariable.request&apos;,bpws:getVariableData(&apos;inputVariable&apos;,&apos;request&apos;))");
        obj_ch33.setFrom(obj_ch34);
        obj_ch33.setIgnoreMissingFromData(false);
        obj_ch33.setInsertMissingToData(0);
        
        final CXTo obj_ch35;
        
        obj_ch35 = new CXTo();
        obj_ch35.setLineNumber(248);
        obj_ch35.setPart("body");
        obj_ch35.setVariable("filePayload");
        obj_ch35.setContiguousXPath(false);
        obj_ch33.setTo(obj_ch35);
        obj_ch33.setParentContext(obj_bb16);
        c_ch32.add(obj_ch33);
        obj_bb16.setOperations(c_ch32);
        obj_bb17 = new BPEL1AssignNode(); // ID:BpAss5
        obj_bb17.setId( "BpAss5" );
        obj_bb17.setParentBlockId( "BpSeq5");
        obj_map.add( obj_bb17);
        obj_bb17.setLineNumber(251);
        obj_bb17.setName("assignId");
        obj_bb17.setExitTokensVA(new String[]{ "BpAss6"});
        
        final List c_ch36;
        final CXAssignFromToOp obj_ch37;
        
        c_ch36 = new ArrayList(1);
        obj_ch37 = new CXAssignFromToOp();
        obj_ch37.setLineNumber(252);
        obj_ch37.setOperation(0);
        
        final CXFrom obj_ch38;
        
        obj_ch38 = new CXFrom();
        obj_ch38.setLineNumber(253);
        // The id is a yyyyMMddHHmmssSSS timestamp, an underscore, the composite instance id and
        // the suffix _trade; timestamp T and instance id 42 yield T_42_trade. It is written into
        // the header id attribute of filePayload, replacing what the stylesheet put there.
        obj_ch38.setExpression("concat(ora:getCurrentDateTime(&quot;yyyyMMddHHmmssSSS&quot;),&quot;_&quot;,ora:getCompositeInstanceId(),&quot;_trade&quot;)");
        obj_ch37.setFrom(obj_ch38);
        obj_ch37.setIgnoreMissingFromData(false);
        obj_ch37.setInsertMissingToData(0);
        
        final CXTo obj_ch39;
        
        obj_ch39 = new CXTo();
        obj_ch39.setLineNumber(255);
        obj_ch39.setPart("body");
        obj_ch39.setQuery("/ns11:kpeiInbound/ns11:header/@id");
        obj_ch39.setVariable("filePayload");
        obj_ch39.setContiguousXPath(false);
        obj_ch37.setTo(obj_ch39);
        obj_ch37.setParentContext(obj_bb17);
        c_ch36.add(obj_ch37);
        obj_bb17.setOperations(c_ch36);
        obj_bb18 = new BPEL1AssignNode(); // ID:BpAss6
        obj_bb18.setId( "BpAss6" );
        obj_bb18.setParentBlockId( "BpSeq5");
        obj_map.add( obj_bb18);
        obj_bb18.setLineNumber(258);
        obj_bb18.setName("assignInputs");
        obj_bb18.setExitTokensVA(new String[]{ "BpInv5"});
        
        final List c_ch40;
        CXAssignFromToOp obj_ch41;
        
        // Four operations prepare copyFileRequest; sourceDirectory and targetDirectory come from
        // the physicalPath in the localPath and externalPath replies, and the remaining two are
        // computed expressions.
        c_ch40 = new ArrayList(4);
        obj_ch41 = new CXAssignFromToOp();
        obj_ch41.setLineNumber(259);
        obj_ch41.setOperation(0);
        
        final CXFrom obj_ch42;
        
        obj_ch42 = new CXFrom();
        obj_ch42.setLineNumber(261);
        obj_ch42.setPart("reply");
        obj_ch42.setQuery("/ns10:getLogicalDirectoryReply/ns10:logicalDirectory/ns10:physicalPath");
        obj_ch42.setVariable("localPath");
        obj_ch41.setFrom(obj_ch42);
        obj_ch41.setIgnoreMissingFromData(false);
        obj_ch41.setInsertMissingToData(0);
        
        final CXTo obj_ch43;
        
        obj_ch43 = new CXTo();
        obj_ch43.setLineNumber(263);
        obj_ch43.setPart("request");
        obj_ch43.setQuery("/ns12:copyFileRequest/ns12:sourceDirectory");
        obj_ch43.setVariable("copyFileRequest");
        obj_ch43.setContiguousXPath(false);
        obj_ch41.setTo(obj_ch43);
        obj_ch41.setParentContext(obj_bb18);
        c_ch40.add(obj_ch41);
        obj_ch41 = new CXAssignFromToOp();
        obj_ch41.setLineNumber(265);
        obj_ch41.setOperation(0);
        
        final CXFrom obj_ch44;
        
        obj_ch44 = new CXFrom();
        obj_ch44.setLineNumber(267);
        obj_ch44.setPart("reply");
        obj_ch44.setQuery("/ns10:getLogicalDirectoryReply/ns10:logicalDirectory/ns10:physicalPath");
        obj_ch44.setVariable("externalPath");
        obj_ch41.setFrom(obj_ch44);
        obj_ch41.setIgnoreMissingFromData(false);
        obj_ch41.setInsertMissingToData(0);
        
        final CXTo obj_ch45;
        
        obj_ch45 = new CXTo();
        obj_ch45.setLineNumber(269);
        obj_ch45.setPart("request");
        // targetDirectory starts as the external path. scopeCopyToDRC and Scope_CopyToRazorWI
        // overwrite it later, so each copy call sends whatever target was assigned last.
        obj_ch45.setQuery("/ns12:copyFileRequest/ns12:targetDirectory");
        obj_ch45.setVariable("copyFileRequest");
        obj_ch45.setContiguousXPath(false);
        obj_ch41.setTo(obj_ch45);
        obj_ch41.setParentContext(obj_bb18);
        c_ch40.add(obj_ch41);
        obj_ch41 = new CXAssignFromToOp();
        obj_ch41.setLineNumber(271);
        obj_ch41.setOperation(0);
        
        final CXFrom obj_ch46;
        
        obj_ch46 = new CXFrom();
        obj_ch46.setLineNumber(272);
        // fileName is the header id plus .xml, for example T_42_trade.xml. The same expression
        // names the file written by invokeWriteLocal, so the copy source matches the file just
        // written.
        obj_ch46.setExpression("concat(bpws:getVariableData(&apos;filePayload&apos;,&apos;body&apos;,&apos;/ns11:kpeiInbound/ns11:header/@id&apos;),&apos;.xml&apos;)");
        obj_ch41.setFrom(obj_ch46);
        obj_ch41.setIgnoreMissingFromData(false);
        obj_ch41.setInsertMissingToData(0);
        
        final CXTo obj_ch47;
        
        obj_ch47 = new CXTo();
        obj_ch47.setLineNumber(274);
        obj_ch47.setPart("request");
        obj_ch47.setQuery("/ns12:copyFileRequest/ns12:fileName");
        obj_ch47.setVariable("copyFileRequest");
        obj_ch47.setContiguousXPath(false);
        obj_ch41.setTo(obj_ch47);
        obj_ch41.setParentContext(obj_bb18);
        c_ch40.add(obj_ch41);
        obj_ch41 = new CXAssignFromToOp();
        obj_ch41.setLineNumber(276);
        obj_ch41.setOperation(0);
        
        final CXFrom obj_ch48;
        
        obj_ch48 = new CXFrom();
        obj_ch48.setLineNumber(277);
        // messageDigest becomes a boolean: the configured value is compared with 'true' ignoring
        // case and the result tested against 0. A value of TRUE or True gives true, while false or
        // any other word gives false.
        obj_ch48.setExpression("oraext:compare-ignore-case(string(bpws:getVariableData(&apos;messageDigest&apos;,&apos;reply&apos;,&apos;/ns10:getMiddlewareConfigReply/ns10:Value&apos;)),&apos;true&apos;) = 0");
        obj_ch41.setFrom(obj_ch48);
        obj_ch41.setIgnoreMissingFromData(false);
        obj_ch41.setInsertMissingToData(0);
        
        final CXTo obj_ch49;
        
        obj_ch49 = new CXTo();
        obj_ch49.setLineNumber(279);
        obj_ch49.setPart("request");
        obj_ch49.setQuery("/ns12:copyFileRequest/ns12:messageDigest");
        obj_ch49.setVariable("copyFileRequest");
        obj_ch49.setContiguousXPath(false);
        obj_ch41.setTo(obj_ch49);
        obj_ch41.setParentContext(obj_bb18);
        c_ch40.add(obj_ch41);
        obj_bb18.setOperations(c_ch40);
        // Writes filePayload through the writeFA partner link. No output variable is set, so
        // nothing is read back from this call.
        obj_bb19 = new BPEL1InvokeNode(); // ID:BpInv5
        obj_bb19.setId( "BpInv5" );
        obj_bb19.setParentBlockId( "BpSeq5");
        obj_map.add( obj_bb19);
        obj_bb19.setLineNumber(283);
        obj_bb19.setName("invokeWriteLocal");
        obj_bb19.setExitTokensVA(new String[]{ "BpSeq5"});
        obj_bb19.setPartnerLinkName("writeFA");
        obj_bb19.setOperationName("Write");
        obj_bb19.setInputVariableName("filePayload");
        obj_bb19.setInputMessageType(BpelNames.QN_WRITE_FA_WRITE_MSG);
        
        final Map c_ch50;
        final CXFrom obj_ch51;
        final CXFrom obj_ch52;
        
        // Outgoing properties pick the target directory and file name when the call is made; both
        // are CXFrom values with this invoke as parent context, and the map ends up holding two
        // entries.
        c_ch50 = new HashMap(3);
        obj_ch51 = new CXFrom();
        obj_ch51.setLineNumber(286);
        obj_ch51.setPart("reply");
        obj_ch51.setQuery("/ns10:getLogicalDirectoryReply/ns10:logicalDirectory/ns10:physicalPath");
        obj_ch51.setVariable("localPath");
        obj_ch51.setParentContext(obj_bb19);
        // jca.file.Directory takes the local physicalPath, the same value given to copyFileRequest
        // as sourceDirectory.
        c_ch50.put("jca.file.Directory", obj_ch51);
        obj_ch52 = new CXFrom();
        obj_ch52.setLineNumber(288);
        obj_ch52.setExpression("concat(bpws:getVariableData(&apos;filePayload&apos;,&apos;body&apos;,&apos;/ns11:kpeiInbound/ns11:header/@id&apos;),&apos;.xml&apos;)");
        obj_ch52.setParentContext(obj_bb19);
        c_ch50.put("jca.file.FileName", obj_ch52);
        obj_bb19.setOutgoingProperties(c_ch50);
        // First branch point: the condition node below decides whether the copies to the ext and
        // drc directories run. Whichever branch ends, control goes on to Scope_CopyToRazorWI
        // through the BpScp1 exit token.
        obj_bb20 = new BPELSwitchBlock(); // ID:BpSwt0
        obj_bb20.setId( "BpSwt0" );
        obj_bb20.setParentBlockId( "BpSeq2");
        obj_map.add( obj_bb20);
        obj_bb20.setLineNumber(291);
        obj_bb20.setName("Switch_1");
        obj_bb20.setExitTokensVA(new String[]{ "BpScp1"});
        obj_bb20.setEntryTokensVA(new String[]{ "BpSwN0"});
        obj_bb21 = new BPEL1SwitchConditionNode(); // ID:BpSwN0
        obj_bb21.setId( "BpSwN0" );
        obj_bb21.setParentBlockId( "BpSwt0");
        obj_map.add( obj_bb21);
        obj_bb21.setLineNumber(291);
        
        final List c_ch53;
        CXExprHolderImpl obj_ch54;
        
        c_ch53 = new ArrayList(2);
        obj_ch54 = new CXExprHolderImpl();
        // Conditions and target tokens are matched by position: a header source other than MI
        // sends control to BpSeq6, while the null entry, the otherwise case, sends it to the
        // hidden empty BpEmp3. A source of MI therefore skips both copies but still reaches the WI
        // copy.
        obj_ch54.setExpression("bpws:getVariableData('inputVariable','request','/ns7:NettedTrade/ns7:header/ns7:source') != 'MI'");
        obj_ch54.setParentContext(obj_bb21);
        c_ch53.add(obj_ch54);
        // the otherwise branch has no condition
        obj_ch54 = null;
        // Adding the null entry keeps this list the same length as the target token array, two
        // entries each; the two nested switches below follow the same pattern.
        c_ch53.add(obj_ch54);
        obj_bb21.setConditions(c_ch53);
        obj_bb21.setTargetTokens(new String[]{ "BpSeq6", "BpEmp3"});
        // Delivery branch: copy to the external directory, check the reply, then attempt the DRC
        // copy inside its own scope.
        obj_bb22 = new BPELSequenceBlock(); // ID:BpSeq6
        obj_bb22.setId( "BpSeq6" );
        obj_bb22.setParentBlockId( "BpSwt0");
        obj_map.add( obj_bb22);
        obj_bb22.setLineNumber(293);
        obj_bb22.setName("seqDeliver");
        obj_bb22.setExitTokensVA(new String[]{ "BpSwt0"});
        obj_bb22.setEntryTokensVA(new String[]{ "BpInv6"});
        // Copies the local file to externalPath using copyFileRequest as prepared in seqProcess.
        // copyFileReply is replaced by every later copy, so its status is checked directly after
        // this call.
        obj_bb23 = new BPEL1InvokeNode(); // ID:BpInv6
        obj_bb23.setId( "BpInv6" );
        obj_bb23.setParentBlockId( "BpSeq6");
        obj_map.add( obj_bb23);
        obj_bb23.setLineNumber(296);
        obj_bb23.setName("invokeCopyToExternal");
        obj_bb23.setExitTokensVA(new String[]{ "BpSwt1"});
        obj_bb23.setPartnerLinkName("fileUtilityRef");
        obj_bb23.setOperationName("copyFile");
        obj_bb23.setInputVariableName("copyFileRequest");
        obj_bb23.setInputMessageType(BpelNames.QN_GE02_COPY_FILE_REQUEST_MESSAGE);
        obj_bb23.setOutputVariableName("copyFileReply");
        obj_bb23.setOutputMessageType(BpelNames.QN_GE02_COPY_FILE_REPLY_MESSAGE);
        obj_bb24 = new BPELSwitchBlock(); // ID:BpSwt1
        obj_bb24.setId( "BpSwt1" );
        obj_bb24.setParentBlockId( "BpSeq6");
        obj_map.add( obj_bb24);
        obj_bb24.setLineNumber(297);
        obj_bb24.setName("switchCopyToExternal");
        obj_bb24.setExitTokensVA(new String[]{ "BpScp0"});
        obj_bb24.setEntryTokensVA(new String[]{ "BpSwN1"});
        obj_bb25 = new BPEL1SwitchConditionNode(); // ID:BpSwN1
        obj_bb25.setId( "BpSwN1" );
        obj_bb25.setParentBlockId( "BpSwt1");
        obj_map.add( obj_bb25);
        obj_bb25.setLineNumber(297);
        
        final List c_ch55;
        CXExprHolderImpl obj_ch56;
        
        c_ch55 = new ArrayList(2);
        obj_ch56 = new CXExprHolderImpl();
        // SUCCESS in the copy reply status leads to the hidden empty BpEmp0; any other status
        // leads to BpThw0. The XPath string comparison is exact, so a lowercase success counts as
        // failure.
        obj_ch56.setExpression("bpws:getVariableData('copyFileReply','reply','/ns12:copyFileReply/ns12:status') = 'SUCCESS'");
        obj_ch56.setParentContext(obj_bb25);
        c_ch55.add(obj_ch56);
        obj_ch56 = null;
        c_ch55.add(obj_ch56);
        obj_bb25.setConditions(c_ch55);
        obj_bb25.setTargetTokens(new String[]{ "BpEmp0", "BpThw0"});
        obj_bb26 = new BPEL1EmptyNode(); // ID:BpEmp0
        obj_bb26.setId( "BpEmp0" );
        obj_bb26.setParentBlockId( "BpSwt1");
        obj_map.add( obj_bb26);
        obj_bb26.setLineNumber(297);
        obj_bb26.setExitTokensVA(new String[]{ "BpSwt1"});
        obj_bb26.setIsHidden(true);
        // Throws the fault named by QN_BPWS_FORCED_TERMINATION. No try lies between this switch
        // and BpTry0, so the fault leaves the delivery branch for the outer try's catch
        // transitions, and the DRC copy, the WI copy and the outbound log do not run for that
        // instance.
        obj_bb27 = new BPEL1ThrowNode(); // ID:BpThw0
        obj_bb27.setId( "BpThw0" );
        obj_bb27.setParentBlockId( "BpSwt1");
        obj_map.add( obj_bb27);
        obj_bb27.setLineNumber(305);
        obj_bb27.setName("throwCopyToExternalFault");
        obj_bb27.setExitTokensVA(new String[]{ "BpSwt1"});
        obj_bb27.setFaultQName(BpelNames.QN_BPWS_FORCED_TERMINATION);
        // scopeCopyToDRC wraps the DRC copy in its own try with a catch-all, so a failure here,
        // including the throw from switchCopyToDRC, is absorbed and the main flow continues with
        // Scope_CopyToRazorWI.
        obj_bb28 = new BPELScopeBlock(); // ID:BpScp0
        obj_bb28.setId( "BpScp0" );
        obj_bb28.setParentBlockId( "BpSeq6");
        obj_map.add( obj_bb28);
        obj_bb28.setLineNumber(308);
        obj_bb28.setName("scopeCopyToDRC");
        obj_bb28.setExitTokensVA(new String[]{ "BpSeq6"});
        obj_bb28.setEntryTokensVA(new String[]{ "BpTry1"});
        obj_bb28.setScopeName("scopeCopyToDRC");
        // The compensate token links this scope to its compensation handler BpCoH0, defined
        // further down.
        obj_bb28.setCompensateToken("BpCoH0");
        obj_bb29 = new BPELTryBlock(); // ID:BpTry1
        obj_bb29.setId( "BpTry1" );
        obj_bb29.setParentBlockId( "BpScp0");
        obj_map.add( obj_bb29);
        obj_bb29.setLineNumber(308);
        // Exit tokens list the catch-all BpCAl1 and the enclosing scope; the null catch transition
        // below sends every fault raised inside BpSeq8 to BpCAl1.
        obj_bb29.setExitTokensVA(new String[]{ "BpCAl1", "BpScp0"});
        obj_bb29.setEntryTokensVA(new String[]{ "BpSeq8"});
        obj_bb29.setHasEventHandlers(false);
        obj_bb29.addCatchTransition(null,"BpCAl1");
        obj_bb30 = new BPELSequenceBlock(); // ID:BpSeq8
        obj_bb30.setId( "BpSeq8" );
        obj_bb30.setParentBlockId( "BpTry1");
        obj_map.add( obj_bb30);
        obj_bb30.setLineNumber(316);
        obj_bb30.setName("seqCopyToDRC");
        obj_bb30.setExitTokensVA(new String[]{ "BpTry1"});
        obj_bb30.setEntryTokensVA(new String[]{ "BpInv7"});
        // Looks up the DRC directory only when this branch runs, using the drcPathRequest filled
        // back in seqConfigure.
        obj_bb31 = new BPEL1InvokeNode(); // ID:BpInv7
        obj_bb31.setId( "BpInv7" );
        obj_bb31.setParentBlockId( "BpSeq8");
        obj_map.add( obj_bb31);
        obj_bb31.setLineNumber(320);
        obj_bb31.setName("invokeGetDRCDirectory");
        obj_bb31.setExitTokensVA(new String[]{ "BpAss7"});
        obj_bb31.setPartnerLinkName("xmlUtilityRef");
        obj_bb31.setOperationName("getLogicalDirectory");
        obj_bb31.setInputVariableName("drcPathRequest");
        obj_bb31.setInputMessageType(BpelNames.QN_GE03_GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE);
        obj_bb31.setOutputVariableName("drcPath");
        obj_bb31.setOutputMessageType(BpelNames.QN_GE03_GET_LOGICAL_DIRECTORY_REPLY_MESSAGE);
        obj_bb32 = new BPEL1AssignNode(); // ID:BpAss7
        obj_bb32.setId( "BpAss7" );
        obj_bb32.setParentBlockId( "BpSeq8");
        obj_map.add( obj_bb32);
        obj_bb32.setLineNumber(321);
        obj_bb32.setName("assignDRCPath");
        obj_bb32.setExitTokensVA(new String[]{ "BpInv8"});
        
        final List c_ch57;
        final CXAssignFromToOp obj_ch58;
        
        c_ch57 = new ArrayList(1);
        obj_ch58 = new CXAssignFromToOp();
        obj_ch58.setLineNumber(322);
        obj_ch58.setOperation(0);
        
        final CXFrom obj_ch59;
        
        obj_ch59 = new CXFrom();
        obj_ch59.setLineNumber(324);
        obj_ch59.setPart("reply");
        obj_ch59.setQuery("/ns10:getLogicalDirectoryReply/ns10:logicalDirectory/ns10:physicalPath");
        obj_ch59.setVariable("drcPath");
        obj_ch58.setFrom(obj_ch59);
        obj_ch58.setIgnoreMissingFromData(false);
        obj_ch58.setInsertMissingToData(0);
        
        final CXTo obj_ch60;
        
        obj_ch60 = new CXTo();
        obj_ch60.setLineNumber(326);
        obj_ch60.setPart("request");
        // Only targetDirectory is overwritten, with the DRC physicalPath; sourceDirectory and
        // fileName keep their values, so the same local file is copied again to a new place.
        obj_ch60.setQuery("/ns12:copyFileRequest/ns12:targetDirectory");
        obj_ch60.setVariable("copyFileRequest");
        obj_ch60.setContiguousXPath(false);
        obj_ch58.setTo(obj_ch60);
        obj_ch58.setParentContext(obj_bb32);
        c_ch57.add(obj_ch58);
        obj_bb32.setOperations(c_ch57);
        obj_bb33 = new BPEL1InvokeNode(); // ID:BpInv8
        obj_bb33.setId( "BpInv8" );
        obj_bb33.setParentBlockId( "BpSeq8");
        obj_map.add( obj_bb33);
        obj_bb33.setLineNumber(332);
        obj_bb33.setName("invokeCopyToDRC");
        obj_bb33.setExitTokensVA(new String[]{ "BpSwt2"});
        obj_bb33.setPartnerLinkName("fileUtilityRef");
        obj_bb33.setOperationName("copyFile");
        obj_bb33.setInputVariableName("copyFileRequest");
        obj_bb33.setInputMessageType(BpelNames.QN_GE02_COPY_FILE_REQUEST_MESSAGE);
        obj_bb33.setOutputVariableName("copyFileReply");
        obj_bb33.setOutputMessageType(BpelNames.QN_GE02_COPY_FILE_REPLY_MESSAGE);
        // Same SUCCESS test as switchCopyToExternal, but a failure here throws inside BpTry1, so
        // it ends in the empty catch-all instead of reaching the outer handlers.
        obj_bb34 = new BPELSwitchBlock(); // ID:BpSwt2
        obj_bb34.setId( "BpSwt2" );
        obj_bb34.setParentBlockId( "BpSeq8");
        obj_map.add( obj_bb34);
        obj_bb34.setLineNumber(333);
        obj_bb34.setName("switchCopyToDRC");
        obj_bb34.setExitTokensVA(new String[]{ "BpSeq8"});
        obj_bb34.setEntryTokensVA(new String[]{ "BpSwN2"});
        obj_bb35 = new BPEL1SwitchConditionNode(); // ID:BpSwN2
        obj_bb35.setId( "BpSwN2" );
        obj_bb35.setParentBlockId( "BpSwt2");
        obj_map.add( obj_bb35);
        obj_bb35.setLineNumber(333);
        
        final List c_ch61;
        CXExprHolderImpl obj_ch62;
        
        c_ch61 = new ArrayList(2);
        obj_ch62 = new CXExprHolderImpl();
        obj_ch62.setExpression("bpws:getVariableData('copyFileReply','reply','/ns12:copyFileReply/ns12:status') = 'SUCCESS'");
        obj_ch62.setParentContext(obj_bb35);
        c_ch61.add(obj_ch62);
        obj_ch62 = null;
        c_ch61.add(obj_ch62);
        obj_bb35.setConditions(c_ch61);
        obj_bb35.setTargetTokens(new String[]{ "BpEmp2", "BpThw1"});
        obj_bb36 = new BPEL1EmptyNode(); // ID:BpEmp2
        obj_bb36.setId( "BpEmp2" );
        obj_bb36.setParentBlockId( "BpSwt2");
        obj_map.add( obj_bb36);
        obj_bb36.setLineNumber(333);
        obj_bb36.setExitTokensVA(new String[]{ "BpSwt2"});
        obj_bb36.setIsHidden(true);
        obj_bb37 = new BPEL1ThrowNode(); // ID:BpThw1
        obj_bb37.setId( "BpThw1" );
        obj_bb37.setParentBlockId( "BpSwt2");
        obj_map.add( obj_bb37);
        obj_bb37.setLineNumber(341);
        obj_bb37.setName("throwCopyToDRCFault");
        obj_bb37.setExitTokensVA(new String[]{ "BpSwt2"});
        obj_bb37.setFaultQName(BpelNames.QN_BPWS_FORCED_TERMINATION);
        // Catch-all of scopeCopyToDRC. It is parented to the scope, not to the try, and its only
        // work is the named empty activity, so the fault is dropped and the scope completes
        // normally.
        obj_bb38 = new BPELCatchAllBlock(); // ID:BpCAl1
        obj_bb38.setId( "BpCAl1" );
        obj_bb38.setParentBlockId( "BpScp0");
        obj_map.add( obj_bb38);
        obj_bb38.setLineNumber(310);
        obj_bb38.setExitTokensVA(new String[]{ "BpScp0"});
        obj_bb38.setEntryTokensVA(new String[]{ "BpSeq7"});
        obj_bb39 = new BPELSequenceBlock(); // ID:BpSeq7
        obj_bb39.setId( "BpSeq7" );
        obj_bb39.setParentBlockId( "BpCAl1");
        obj_map.add( obj_bb39);
        obj_bb39.setLineNumber(311);
        obj_bb39.setName("seqCopyToDRCFault");
        obj_bb39.setExitTokensVA(new String[]{ "BpCAl1"});
        obj_bb39.setEntryTokensVA(new String[]{ "BpEmp1"});
        obj_bb40 = new BPEL1EmptyNode(); // ID:BpEmp1
        obj_bb40.setId( "BpEmp1" );
        obj_bb40.setParentBlockId( "BpSeq7");
        obj_map.add( obj_bb40);
        obj_bb40.setLineNumber(312);
        obj_bb40.setName("emptyCopyToDRCFault");
        obj_bb40.setExitTokensVA(new String[]{ "BpSeq7"});
        // Reached through the scope's compensate token; its single child BpCom0 names this handler
        // as its container and exits back to it.
        obj_bb41 = new BPELCompensationHandlerBlock(); // ID:BpCoH0
        obj_bb41.setId( "BpCoH0" );
        obj_bb41.setParentBlockId( "BpScp0");
        obj_map.add( obj_bb41);
        obj_bb41.setLineNumber(308);
        obj_bb41.setExitTokensVA(new String[]{ "BpScp0"});
        obj_bb41.setEntryTokensVA(new String[]{ "BpCom0"});
        obj_bb42 = new BPEL1CompensateNode(); // ID:BpCom0
        obj_bb42.setId( "BpCom0" );
        obj_bb42.setParentBlockId( "BpCoH0");
        obj_map.add( obj_bb42);
        obj_bb42.setLineNumber(308);
        obj_bb42.setExitTokensVA(new String[]{ "BpCoH0"});
        obj_bb42.setCompensateContainerBlockId("BpCoH0");
        // Hidden empty target for the otherwise case of Switch_1, taken when the header source is
        // MI; it only returns control to BpSwt0.
        obj_bb43 = new BPEL1EmptyNode(); // ID:BpEmp3
        obj_bb43.setId( "BpEmp3" );
        obj_bb43.setParentBlockId( "BpSwt0");
        obj_map.add( obj_bb43);
        obj_bb43.setLineNumber(291);
        obj_bb43.setExitTokensVA(new String[]{ "BpSwt0"});
        obj_bb43.setIsHidden(true);
        // Runs on both branches of Switch_1: resolves the WI directory, points copyFileRequest at
        // it and copies the file, with a catch-all that absorbs any fault so the outbound log
        // still runs. Its exit token moves on to seqLogOutbound.
        obj_bb44 = new BPELScopeBlock(); // ID:BpScp1
        obj_bb44.setId( "BpScp1" );
        obj_bb44.setParentBlockId( "BpSeq2");
        obj_map.add( obj_bb44);
        obj_bb44.setLineNumber(350);
        obj_bb44.setName("Scope_CopyToRazorWI");
        obj_bb44.setExitTokensVA(new String[]{ "BpSeq11"});
        obj_bb44.setEntryTokensVA(new String[]{ "BpTry2"});
        obj_bb44.setScopeName("Scope_CopyToRazorWI");
        obj_bb44.setCompensateToken("BpCoH1");
        obj_bb45 = new BPELTryBlock(); // ID:BpTry2
        obj_bb45.setId( "BpTry2" );
        obj_bb45.setParentBlockId( "BpScp1");
        obj_map.add( obj_bb45);
        obj_bb45.setLineNumber(350);
        obj_bb45.setExitTokensVA(new String[]{ "BpCAl2", "BpScp1"});
        obj_bb45.setEntryTokensVA(new String[]{ "BpSeq10"});
        obj_bb45.setHasEventHandlers(false);
        obj_bb45.addCatchTransition(null,"BpCAl2");
        obj_bb46 = new BPELSequenceBlock(); // ID:BpSeq10
        obj_bb46.setId( "BpSeq10" );
        obj_bb46.setParentBlockId( "BpTry2");
        obj_map.add( obj_bb46);
        obj_bb46.setLineNumber(363);
        obj_bb46.setName("Sequence_CopyToRazorWI");
        obj_bb46.setExitTokensVA(new String[]{ "BpTry2"});
        obj_bb46.setEntryTokensVA(new String[]{ "BpAss8"});
        obj_bb47 = new BPEL1AssignNode(); // ID:BpAss8
        obj_bb47.setId( "BpAss8" );
        obj_bb47.setParentBlockId( "BpSeq10");
        obj_map.add( obj_bb47);
        obj_bb47.setLineNumber(364);
        obj_bb47.setName("Assign_Invoke_GetToRazorWIPath");
        obj_bb47.setExitTokensVA(new String[]{ "BpInv9"});
        
        final List c_ch63;
        final CXAssignFromToOp obj_ch64;
        
        c_ch63 = new ArrayList(1);
        obj_ch64 = new CXAssignFromToOp();
        obj_ch64.setLineNumber(365);
        obj_ch64.setOperation(0);
        
        final CXFrom obj_ch65;
        
        obj_ch65 = new CXFrom();
        obj_ch65.setLineNumber(366);
        obj_ch65.setExpression("&quot;OR08-DataFeedTrade-wi&quot;");
        obj_ch64.setFrom(obj_ch65);
        obj_ch64.setIgnoreMissingFromData(false);
        obj_ch64.setInsertMissingToData(0);
        
        final CXTo obj_ch66;
        
        obj_ch66 = new CXTo();
        obj_ch66.setLineNumber(369);
        obj_ch66.setPart("request");
        obj_ch66.setQuery("/ns10:getLogicalDirectoryRequest/ns10:logicalDirectoryName");
        // The logical name goes into a request variable of its own, so the earlier local, ext and
        // drc requests and replies stay as they were.
        obj_ch66.setVariable("Invoke_GetToRazorWIPath_getLogicalDirectory_InputVariable");
        obj_ch66.setContiguousXPath(false);
        obj_ch64.setTo(obj_ch66);
        obj_ch64.setParentContext(obj_bb47);
        c_ch63.add(obj_ch64);
        obj_bb47.setOperations(c_ch63);
        obj_bb48 = new BPEL1InvokeNode(); // ID:BpInv9
        obj_bb48.setId( "BpInv9" );
        obj_bb48.setParentBlockId( "BpSeq10");
        obj_map.add( obj_bb48);
        obj_bb48.setLineNumber(376);
        obj_bb48.setName("Invoke_GetToRazorWIPath");
        obj_bb48.setExitTokensVA(new String[]{ "BpAss9"});
        obj_bb48.setPartnerLinkName("xmlUtilityRef");
        obj_bb48.setOperationName("getLogicalDirectory");
        // The reply goes into a separate output variable that only Assign_CopyToRazorWI reads.
        obj_bb48.setInputVariableName("Invoke_GetToRazorWIPath_getLogicalDirectory_InputVariable");
        obj_bb48.setInputMessageType(BpelNames.QN_GE03_GET_LOGICAL_DIRECTORY_REQUEST_MESSAGE);
        obj_bb48.setOutputVariableName("Invoke_GetToRazorWIPath_getLogicalDirectory_OutputVariable");
        obj_bb48.setOutputMessageType(BpelNames.QN_GE03_GET_LOGICAL_DIRECTORY_REPLY_MESSAGE);
        obj_bb49 = new BPEL1AssignNode(); // ID:BpAss9
        obj_bb49.setId( "BpAss9" );
        obj_bb49.setParentBlockId( "BpSeq10");
        obj_map.add( obj_bb49);
        obj_bb49.setLineNumber(377);
        obj_bb49.setName("Assign_CopyToRazorWI");
        obj_bb49.setExitTokensVA(new String[]{ "BpInv10"});
        
        final List c_ch67;
        final CXAssignFromToOp obj_ch68;
        
        c_ch67 = new ArrayList(1);
        obj_ch68 = new CXAssignFromToOp();
        obj_ch68.setLineNumber(378);
        obj_ch68.setOperation(0);
        
        final CXFrom obj_ch69;
        
        obj_ch69 = new CXFrom();
        obj_ch69.setLineNumber(381);
        obj_ch69.setPart("reply");
        obj_ch69.setQuery("/ns10:getLogicalDirectoryReply/ns10:logicalDirectory/ns10:physicalPath");
        obj_ch69.setVariable("Invoke_GetToRazorWIPath_getLogicalDirectory_OutputVariable");
        obj_ch68.setFrom(obj_ch69);
        obj_ch68.setIgnoreMissingFromData(false);
        obj_ch68.setInsertMissingToData(0);
        
        final CXTo obj_ch70;
        
        obj_ch70 = new CXTo();
        obj_ch70.setLineNumber(383);
        obj_ch70.setPart("request");
        // targetDirectory is overwritten again, now with the WI path; before this it held the DRC
        // path on the non-MI branch and the external path on the MI branch.
        obj_ch70.setQuery("/ns12:copyFileRequest/ns12:targetDirectory");
        obj_ch70.setVariable("copyFileRequest");
        obj_ch70.setContiguousXPath(false);
        obj_ch68.setTo(obj_ch70);
        obj_ch68.setParentContext(obj_bb49);
        c_ch67.add(obj_ch68);
        obj_bb49.setOperations(c_ch67);
        // Third use of the copyFile operation; copyFileReply again holds only the latest result,
        // which Switch_2 tests next.
        obj_bb50 = new BPEL1InvokeNode(); // ID:BpInv10
        obj_bb50.setId( "BpInv10" );
        obj_bb50.setParentBlockId( "BpSeq10");
        obj_map.add( obj_bb50);
        obj_bb50.setLineNumber(388);
        obj_bb50.setName("Invoke_CopyToRazorWI");
        obj_bb50.setExitTokensVA(new String[]{ "BpSwt3"});
        obj_bb50.setPartnerLinkName("fileUtilityRef");
        obj_bb50.setOperationName("copyFile");
        obj_bb50.setInputVariableName("copyFileRequest");
        obj_bb50.setInputMessageType(BpelNames.QN_GE02_COPY_FILE_REQUEST_MESSAGE);
        obj_bb50.setOutputVariableName("copyFileReply");
        obj_bb50.setOutputMessageType(BpelNames.QN_GE02_COPY_FILE_REPLY_MESSAGE);
        obj_bb51 = new BPELSwitchBlock(); // ID:BpSwt3
        obj_bb51.setId( "BpSwt3" );
        obj_bb51.setParentBlockId( "BpSeq10");
        obj_map.add( obj_bb51);
        obj_bb51.setLineNumber(389);
        obj_bb51.setName("Switch_2");
        obj_bb51.setExitTokensVA(new String[]{ "BpSeq10"});
        obj_bb51.setEntryTokensVA(new String[]{ "BpSwN3"});
        obj_bb52 = new BPEL1SwitchConditionNode(); // ID:BpSwN3
        obj_bb52.setId( "BpSwN3" );
        obj_bb52.setParentBlockId( "BpSwt3");
        obj_map.add( obj_bb52);
        obj_bb52.setLineNumber(389);
        
        final List c_ch71;
        CXExprHolderImpl obj_ch72;
        
        c_ch71 = new ArrayList(2);
        obj_ch72 = new CXExprHolderImpl();
        // Same status test as the other copy checks; on failure BpThw2 throws inside BpTry2 and
        // the catch-all BpCAl2 absorbs it.
        obj_ch72.setExpression("bpws:getVariableData('copyFileReply','reply','/ns12:copyFileReply/ns12:status') = 'SUCCESS'");
        obj_ch72.setParentContext(obj_bb52);
        c_ch71.add(obj_ch72);
        obj_ch72 = null;
        c_ch71.add(obj_ch72);
        obj_bb52.setConditions(c_ch71);
        obj_bb52.setTargetTokens(new String[]{ "BpEmp5", "BpThw2"});
        obj_bb53 = new BPEL1EmptyNode(); // ID:BpEmp5
        obj_bb53.setId( "BpEmp5" );
        obj_bb53.setParentBlockId( "BpSwt3");
        obj_map.add( obj_bb53);
        obj_bb53.setLineNumber(389);
        obj_bb53.setExitTokensVA(new String[]{ "BpSwt3"});
        obj_bb53.setIsHidden(true);
        obj_bb54 = new BPEL1ThrowNode(); // ID:BpThw2
        obj_bb54.setId( "BpThw2" );
        obj_bb54.setParentBlockId( "BpSwt3");
        obj_map.add( obj_bb54);
        obj_bb54.setLineNumber(393);
        obj_bb54.setName("throwCopyToRazorWIFault");
        obj_bb54.setExitTokensVA(new String[]{ "BpSwt3"});
        obj_bb54.setFaultQName(BpelNames.QN_BPWS_FORCED_TERMINATION);
        // Catch-all of Scope_CopyToRazorWI, parented to the scope; its sequence holds only
        // Empty_CopyToRazorWI, so after a fault the scope completes and the process continues to
        // seqLogOutbound.
        obj_bb55 = new BPELCatchAllBlock(); // ID:BpCAl2
        obj_bb55.setId( "BpCAl2" );
        obj_bb55.setParentBlockId( "BpScp1");
        obj_map.add( obj_bb55);
        obj_bb55.setLineNumber(357);
        obj_bb55.setExitTokensVA(new String[]{ "BpScp1"});
        obj_bb55.setEntryTokensVA(new String[]{ "BpSeq9"});
        obj_bb56 = new BPELSequenceBlock(); // ID:BpSeq9
        obj_bb56.setId( "BpSeq9" );
        obj_bb56.setParentBlockId( "BpCAl2");
        obj_map.add( obj_bb56);
        obj_bb56.setLineNumber(358);
        obj_bb56.setExitTokensVA(new String[]{ "BpCAl2"});
        obj_bb56.setEntryTokensVA(new String[]{ "BpEmp4"});
        obj_bb57 = new BPEL1EmptyNode(); // ID:BpEmp4
        obj_bb57.setId( "BpEmp4" );
        obj_bb57.setParentBlockId( "BpSeq9");
        obj_map.add( obj_bb57);
        obj_bb57.setLineNumber(359);
        obj_bb57.setName("Empty_CopyToRazorWI");
        obj_bb57.setExitTokensVA(new String[]{ "BpSeq9"});
        // Compensation handler named by the WI scope's compensate token; like BpCoH0, its single
        // compensate node names the handler itself as container.
        obj_bb58 = new BPELCompensationHandlerBlock(); // ID:BpCoH1
        obj_bb58.setId( "BpCoH1" );
        obj_bb58.setParentBlockId( "BpScp1");
        obj_map.add( obj_bb58);
        obj_bb58.setLineNumber(350);
        obj_bb58.setExitTokensVA(new String[]{ "BpScp1"});
        obj_bb58.setEntryTokensVA(new String[]{ "BpCom1"});
        obj_bb59 = new BPEL1CompensateNode(); // ID:BpCom1
        obj_bb59.setId( "BpCom1" );
        obj_bb59.setParentBlockId( "BpCoH1");
        obj_map.add( obj_bb59);
        obj_bb59.setLineNumber(350);
        obj_bb59.setExitTokensVA(new String[]{ "BpCoH1"});
        obj_bb59.setCompensateContainerBlockId("BpCoH1");
        // Outbound log: records the written file, sends it to the monitor, then combines the
        // inbound and outbound monitor replies into a relation record. Its exit token moves on to
        // assignReply.
        obj_bb60 = new BPELSequenceBlock(); // ID:BpSeq11
        obj_bb60.setId( "BpSeq11" );
        obj_bb60.setParentBlockId( "BpSeq2");
        obj_map.add( obj_bb60);
        obj_bb60.setLineNumber(398);
        obj_bb60.setName("seqLogOutbound");
        obj_bb60.setExitTokensVA(new String[]{ "BpAss12"});
        obj_bb60.setEntryTokensVA(new String[]{ "BpAss10"});
        obj_bb61 = new BPEL1AssignNode(); // ID:BpAss10
        obj_bb61.setId( "BpAss10" );
        obj_bb61.setParentBlockId( "BpSeq11");
        obj_map.add( obj_bb61);
        obj_bb61.setLineNumber(399);
        obj_bb61.setName("assignOutboundLog");
        obj_bb61.setExitTokensVA(new String[]{ "BpInv11"});
        
        final List c_ch73;
        CXAssignFromToOp obj_ch74;
        
        c_ch73 = new ArrayList(4);
        obj_ch74 = new CXAssignFromToOp();
        obj_ch74.setLineNumber(400);
        obj_ch74.setOperation(0);
        
        final CXFrom obj_ch75;
        
        obj_ch75 = new CXFrom();
        obj_ch75.setLineNumber(402);
        obj_ch75.setPart("body");
        // Filename here is the generated header id of filePayload, without the .xml suffix,
        // whereas the inbound log took the request's own header id.
        obj_ch75.setQuery("/ns11:kpeiInbound/ns11:header/@id");
        obj_ch75.setVariable("filePayload");
        obj_ch74.setFrom(obj_ch75);
        obj_ch74.setIgnoreMissingFromData(false);
        obj_ch74.setInsertMissingToData(0);
        
        final CXTo obj_ch76;
        
        obj_ch76 = new CXTo();
        obj_ch76.setLineNumber(404);
        obj_ch76.setPart("request");
        obj_ch76.setQuery("/ns6:outboundMonitorRequest/ns6:outboundMonitor/ns6:Filename");
        obj_ch76.setVariable("outboundLog");
        obj_ch76.setContiguousXPath(false);
        obj_ch74.setTo(obj_ch76);
        obj_ch74.setParentContext(obj_bb61);
        c_ch73.add(obj_ch74);
        obj_ch74 = new CXAssignFromToOp();
        obj_ch74.setLineNumber(406);
        obj_ch74.setOperation(0);
        
        final CXFrom obj_ch77;
        
        obj_ch77 = new CXFrom();
        obj_ch77.setLineNumber(407);
        // rowCount counts deal elements in filePayload rather than in the request, so it reflects
        // what the stylesheet produced; three deal elements in the payload give 3.
        obj_ch77.setExpression("count(ora:getNodes(&apos;filePayload&apos;,&apos;body&apos;,&apos;/ns11:kpeiInbound/ns11:body/ns11:content/ns11:deal&apos;))");
        obj_ch74.setFrom(obj_ch77);
        obj_ch74.setIgnoreMissingFromData(false);
        obj_ch74.setInsertMissingToData(0);
        
        final CXTo obj_ch78;
        
        obj_ch78 = new CXTo();
        obj_ch78.setLineNumber(409);
        obj_ch78.setPart("request");
        obj_ch78.setQuery("/ns6:outboundMonitorRequest/ns6:outboundMonitor/ns6:rowCount");
        obj_ch78.setVariable("outboundLog");
        obj_ch78.setContiguousXPath(false);
        obj_ch74.setTo(obj_ch78);
        obj_ch74.setParentContext(obj_bb61);
        c_ch73.add(obj_ch74);
        obj_ch74 = new CXAssignFromToOp();
        obj_ch74.setLineNumber(411);
        obj_ch74.setOperation(0);
        
        final CXFrom obj_ch79;
        
        obj_ch79 = new CXFrom();
        obj_ch79.setLineNumber(412);
        obj_ch79.setExpression("&apos;SUCCESS&apos;");
        obj_ch74.setFrom(obj_ch79);
        obj_ch74.setIgnoreMissingFromData(false);
        obj_ch74.setInsertMissingToData(0);
        
        final CXTo obj_ch80;
        
        obj_ch80 = new CXTo();
        obj_ch80.setLineNumber(414);
        obj_ch80.setPart("request");
        obj_ch80.setQuery("/ns6:outboundMonitorRequest/ns6:outboundMonitor/ns6:status");
        obj_ch80.setVariable("outboundLog");
        obj_ch80.setContiguousXPath(false);
        obj_ch74.setTo(obj_ch80);
        obj_ch74.setParentContext(obj_bb61);
        c_ch73.add(obj_ch74);
        obj_ch74 = new CXAssignFromToOp();
        obj_ch74.setLineNumber(416);
        obj_ch74.setOperation(0);
        
        final CXFrom obj_ch81;
        
        obj_ch81 = new CXFrom();
        obj_ch81.setLineNumber(417);
        // The outbound ReceiveDate is taken when this assign runs, after every file step of the
        // main sequence.
        obj_ch81.setExpression("xpath20:current-dateTime()");
        obj_ch74.setFrom(obj_ch81);
        obj_ch74.setIgnoreMissingFromData(false);
        obj_ch74.setInsertMissingToData(0);
        
        final CXTo obj_ch82;
        
        obj_ch82 = new CXTo();
        obj_ch82.setLineNumber(419);
        obj_ch82.setPart("request");
        obj_ch82.setQuery("/ns6:outboundMonitorRequest/ns6:outboundMonitor/ns6:ReceiveDate");
        obj_ch82.setVariable("outboundLog");
        obj_ch82.setContiguousXPath(false);
        obj_ch74.setTo(obj_ch82);
        obj_ch74.setParentContext(obj_bb61);
        c_ch73.add(obj_ch74);
        obj_bb61.setOperations(c_ch73);
        // Sends outboundLog; the reply in outboundLogReply is needed by the next assign together
        // with inboundLogReply.
        obj_bb62 = new BPEL1InvokeNode(); // ID:BpInv11
        obj_bb62.setId( "BpInv11" );
        obj_bb62.setParentBlockId( "BpSeq11");
        obj_map.add( obj_bb62);
        obj_bb62.setLineNumber(425);
        obj_bb62.setName("invokeLogOutbound");
        obj_bb62.setExitTokensVA(new String[]{ "BpAss11"});
        obj_bb62.setPartnerLinkName("messageMonitorRef");
        obj_bb62.setOperationName("sendOutboundMonitor");
        obj_bb62.setInputVariableName("outboundLog");
        obj_bb62.setInputMessageType(BpelNames.QN_MONITOR_REQUEST_OUTBOUND_MESSAGE);
        obj_bb62.setOutputVariableName("outboundLogReply");
        obj_bb62.setOutputMessageType(BpelNames.QN_MONITOR_REPLY_MESSAGE);
        obj_bb63 = new BPEL1AssignNode(); // ID:BpAss11
        obj_bb63.setId( "BpAss11" );
        obj_bb63.setParentBlockId( "BpSeq11");
        obj_map.add( obj_bb63);
        obj_bb63.setLineNumber(426);
        obj_bb63.setName("transformRelationLog");
        obj_bb63.setExitTokensVA(new String[]{ "BpInv12"});
        
        final List c_ch83;
        final CXAssignFromToOp obj_ch84;
        
        c_ch83 = new ArrayList(1);
        obj_ch84 = new CXAssignFromToOp();
        obj_ch84.setLineNumber(430);
        obj_ch84.setOperation(0);
        
        final CXFrom obj_ch85;
        
        obj_ch85 = new CXFrom();
        obj_ch85.setLineNumber(431);
        // Applies xsl/makeRelationLog.xsl to the inbound monitor reply, with the outbound reply
        // supplied under the name outboundLogReply.reply; the result becomes the whole request
        // part of relationLog. Both monitor calls must have completed before this step runs.
        obj_ch85.setExpression("ora:doXSLTransformForDoc(&apos;xsl/makeRelationLog.xsl&apos;,bpws:getVariableData(&apos;inboundLogReply&apos;,&apos;reply&apos;),&apos;outboundLogReply.reply&apos;,bpws:getVariableData(&apos;outboundLogReply&apos;,&apos;reply&apos;))");
        obj_ch84.setFrom(obj_ch85);
        obj_ch84.setIgnoreMissingFromData(false);
        obj_ch84.setInsertMissingToData(0);
        
        final CXTo obj_ch86;
        
        obj_ch86 = new CXTo();
        obj_ch86.setLineNumber(432);
        obj_ch86.setPart("request");
        obj_ch86.setVariable("relationLog");
        obj_ch86.setContiguousXPath(false);
        obj_ch84.setTo(obj_ch86);
        obj_ch84.setParentContext(obj_bb63);
        c_ch83.add(obj_ch84);
        obj_bb63.setOperations(c_ch83);
        // Last step of seqLogOutbound; its exit token returns to BpSeq11, which then passes
        // control to assignReply.
        obj_bb64 = new BPEL1InvokeNode(); // ID:BpInv12
        obj_bb64.setId( "BpInv12" );
        obj_bb64.setParentBlockId( "BpSeq11");
        obj_map.add( obj_bb64);
        obj_bb64.setLineNumber(438);
        obj_bb64.setName("invokeLogRelation");
        obj_bb64.setExitTokensVA(new String[]{ "BpSeq11"});
        obj_bb64.setPartnerLinkName("messageMonitorRef");
        obj_bb64.setOperationName("sendRelationMonitor");
        obj_bb64.setInputVariableName("relationLog");
        obj_bb64.setInputMessageType(BpelNames.QN_MONITOR_REQUEST_RELATION_MESSAGE);
        obj_bb64.setOutputVariableName("relationLogReply");
        obj_bb64.setOutputMessageType(BpelNames.QN_MONITOR_REPLY_MESSAGE);
        // assignReply sits directly in the main sequence, not in seqLogOutbound, and fills
        // outputVariable with status SUCCESS and the current date-time; this path sets no
        // description.
        obj_bb65 = new BPEL1AssignNode(); // ID:BpAss12
        obj_bb65.setId( "BpAss12" );
        obj_bb65.setParentBlockId( "BpSeq2");
        obj_map.add( obj_bb65);
        obj_bb65.setLineNumber(440);
        obj_bb65.setName("assignReply");
        obj_bb65.setExitTokensVA(new String[]{ "BpRpl2"});
        
        final List c_ch87;
        CXAssignFromToOp obj_ch88;
        
        c_ch87 = new ArrayList(2);
        obj_ch88 = new CXAssignFromToOp();
        obj_ch88.setLineNumber(441);
        obj_ch88.setOperation(0);
        
        final CXFrom obj_ch89;
        
        obj_ch89 = new CXFrom();
        obj_ch89.setLineNumber(442);
        obj_ch89.setExpression("&apos;SUCCESS&apos;");
        obj_ch88.setFrom(obj_ch89);
        obj_ch88.setIgnoreMissingFromData(false);
        obj_ch88.setInsertMissingToData(0);
        
        final CXTo obj_ch90;
        
        obj_ch90 = new CXTo();
        obj_ch90.setLineNumber(444);
        obj_ch90.setPart("reply");
        obj_ch90.setQuery("/ns13:wsReply/ns13:status");
        obj_ch90.setVariable("outputVariable");
        obj_ch90.setContiguousXPath(false);
        obj_ch88.setTo(obj_ch90);
        obj_ch88.setParentContext(obj_bb65);
        c_ch87.add(obj_ch88);
        obj_ch88 = new CXAssignFromToOp();
        obj_ch88.setLineNumber(446);
        obj_ch88.setOperation(0);
        
        final CXFrom obj_ch91;
        
        obj_ch91 = new CXFrom();
        obj_ch91.setLineNumber(447);
        obj_ch91.setExpression("xpath20:current-dateTime()");
        obj_ch88.setFrom(obj_ch91);
        obj_ch88.setIgnoreMissingFromData(false);
        obj_ch88.setInsertMissingToData(0);
        
        final CXTo obj_ch92;
        
        obj_ch92 = new CXTo();
        obj_ch92.setLineNumber(449);
        obj_ch92.setPart("reply");
        obj_ch92.setQuery("/ns13:wsReply/ns13:receiveDateTime");
        obj_ch92.setVariable("outputVariable");
        obj_ch92.setContiguousXPath(false);
        obj_ch88.setTo(obj_ch92);
        obj_ch88.setParentContext(obj_bb65);
        c_ch87.add(obj_ch88);
        obj_bb65.setOperations(c_ch87);
        // Final reply on the OR08-sendNettedTrade operation; its exit token returns to BpSeq2,
        // ending the main sequence and with it the outer try.
        obj_bb66 = new BPEL1ReplyNode(); // ID:BpRpl2
        obj_bb66.setId( "BpRpl2" );
        obj_bb66.setParentBlockId( "BpSeq2");
        obj_map.add( obj_bb66);
        obj_bb66.setLineNumber(454);
        obj_bb66.setName("replyOutput");
        obj_bb66.setExitTokensVA(new String[]{ "BpSeq2"});
        obj_bb66.setVariableName("outputVariable");
        obj_bb66.setOperationName("OR08-sendNettedTrade");
        obj_bb66.setPartnerLinkName("OR08-DataFeedTrade");
        obj_bb66.setMessageType(BpelNames.QN_OR08_REPLY_MESSAGE);
        // Handler for the invalid-variables fault. It is parented to the process, and the fault
        // data is bound to invalidVar, whose summary part becomes the reply description.
        obj_bb67 = new BPELCatchFaultBlock(); // ID:BpCFt0
        obj_bb67.setId( "BpCFt0" );
        obj_bb67.setParentBlockId( "BpPrc0");
        obj_map.add( obj_bb67);
        obj_bb67.setLineNumber(106);
        obj_bb67.setExitTokensVA(new String[]{ "BpPrc0"});
        obj_bb67.setEntryTokensVA(new String[]{ "BpSeq0"});
        obj_bb67.setFaultVariableName("invalidVar");
        obj_bb68 = new BPELSequenceBlock(); // ID:BpSeq0
        obj_bb68.setId( "BpSeq0" );
        obj_bb68.setParentBlockId( "BpCFt0");
        obj_map.add( obj_bb68);
        obj_bb68.setLineNumber(107);
        obj_bb68.setExitTokensVA(new String[]{ "BpCFt0"});
        obj_bb68.setEntryTokensVA(new String[]{ "BpAss0"});
        obj_bb69 = new BPEL1AssignNode(); // ID:BpAss0
        obj_bb69.setId( "BpAss0" );
        obj_bb69.setParentBlockId( "BpSeq0");
        obj_map.add( obj_bb69);
        obj_bb69.setLineNumber(108);
        obj_bb69.setName("Assign_1");
        obj_bb69.setExitTokensVA(new String[]{ "BpRpl0"});
        
        final List c_ch93;
        CXAssignFromToOp obj_ch94;
        
        // Three operations fill a reply variable of its own, leaving outputVariable untouched on
        // this path.
        c_ch93 = new ArrayList(3);
        obj_ch94 = new CXAssignFromToOp();
        obj_ch94.setLineNumber(109);
        obj_ch94.setOperation(0);
        
        final CXFrom obj_ch95;
        
        obj_ch95 = new CXFrom();
        obj_ch95.setLineNumber(110);
        obj_ch95.setExpression("xpath20:current-dateTime()");
        obj_ch94.setFrom(obj_ch95);
        obj_ch94.setIgnoreMissingFromData(false);
        obj_ch94.setInsertMissingToData(0);
        
        final CXTo obj_ch96;
        
        obj_ch96 = new CXTo();
        obj_ch96.setLineNumber(112);
        obj_ch96.setPart("reply");
        obj_ch96.setQuery("/ns13:wsReply/ns13:receiveDateTime");
        obj_ch96.setVariable("validation_error_OR08-sendNettedTrade_OutputVariable");
        obj_ch96.setContiguousXPath(false);
        obj_ch94.setTo(obj_ch96);
        obj_ch94.setParentContext(obj_bb69);
        c_ch93.add(obj_ch94);
        obj_ch94 = new CXAssignFromToOp();
        obj_ch94.setLineNumber(114);
        obj_ch94.setOperation(0);
        
        final CXFrom obj_ch97;
        
        obj_ch97 = new CXFrom();
        obj_ch97.setLineNumber(115);
        obj_ch97.setExpression("&apos;ERROR&apos;");
        obj_ch94.setFrom(obj_ch97);
        obj_ch94.setIgnoreMissingFromData(false);
        obj_ch94.setInsertMissingToData(0);
        
        final CXTo obj_ch98;
        
        obj_ch98 = new CXTo();
        obj_ch98.setLineNumber(117);
        obj_ch98.setPart("reply");
        obj_ch98.setQuery("/ns13:wsReply/ns13:status");
        obj_ch98.setVariable("validation_error_OR08-sendNettedTrade_OutputVariable");
        obj_ch98.setContiguousXPath(false);
        obj_ch94.setTo(obj_ch98);
        obj_ch94.setParentContext(obj_bb69);
        c_ch93.add(obj_ch94);
        obj_ch94 = new CXAssignFromToOp();
        obj_ch94.setLineNumber(119);
        obj_ch94.setOperation(0);
        
        final CXFrom obj_ch99;
        
        obj_ch99 = new CXFrom();
        obj_ch99.setLineNumber(120);
        // description is the summary part of invalidVar converted to a string, so the caller sees
        // the validation message in the reply.
        obj_ch99.setExpression("string(bpws:getVariableData(&apos;invalidVar&apos;,&apos;summary&apos;))");
        obj_ch94.setFrom(obj_ch99);
        obj_ch94.setIgnoreMissingFromData(false);
        obj_ch94.setInsertMissingToData(0);
        
        final CXTo obj_ch100;
        
        obj_ch100 = new CXTo();
        obj_ch100.setLineNumber(122);
        obj_ch100.setPart("reply");
        obj_ch100.setQuery("/ns13:wsReply/ns13:description");
        obj_ch100.setVariable("validation_error_OR08-sendNettedTrade_OutputVariable");
        obj_ch100.setContiguousXPath(false);
        obj_ch94.setTo(obj_ch100);
        obj_ch94.setParentContext(obj_bb69);
        c_ch93.add(obj_ch94);
        obj_bb69.setOperations(c_ch93);
        // Replies on the same operation as the normal path but from the validation error variable,
        // so a request that fails validation still gets an answer with status ERROR.
        obj_bb70 = new BPEL1ReplyNode(); // ID:BpRpl0
        obj_bb70.setId( "BpRpl0" );
        obj_bb70.setParentBlockId( "BpSeq0");
        obj_map.add( obj_bb70);
        obj_bb70.setLineNumber(129);
        obj_bb70.setName("validation_error");
        obj_bb70.setExitTokensVA(new String[]{ "BpSeq0"});
        obj_bb70.setVariableName("validation_error_OR08-sendNettedTrade_OutputVariable");
        obj_bb70.setOperationName("OR08-sendNettedTrade");
        obj_bb70.setPartnerLinkName("OR08-DataFeedTrade");
        obj_bb70.setMessageType(BpelNames.QN_OR08_REPLY_MESSAGE);
        // Catch-all for any other fault from the main sequence, such as the one thrown by
        // switchCopyToExternal; it answers the caller with ERROR through outputVariable.
        obj_bb71 = new BPELCatchAllBlock(); // ID:BpCAl0
        obj_bb71.setId( "BpCAl0" );
        obj_bb71.setParentBlockId( "BpPrc0");
        obj_map.add( obj_bb71);
        obj_bb71.setLineNumber(132);
        obj_bb71.setExitTokensVA(new String[]{ "BpPrc0"});
        obj_bb71.setEntryTokensVA(new String[]{ "BpSeq1"});
        obj_bb72 = new BPELSequenceBlock(); // ID:BpSeq1
        obj_bb72.setId( "BpSeq1" );
        obj_bb72.setParentBlockId( "BpCAl0");
        obj_map.add( obj_bb72);
        obj_bb72.setLineNumber(133);
        obj_bb72.setName("seqMainFault");
        obj_bb72.setExitTokensVA(new String[]{ "BpCAl0"});
        obj_bb72.setEntryTokensVA(new String[]{ "BpAss1"});
        obj_bb73 = new BPEL1AssignNode(); // ID:BpAss1
        obj_bb73.setId( "BpAss1" );
        obj_bb73.setParentBlockId( "BpSeq1");
        obj_map.add( obj_bb73);
        obj_bb73.setLineNumber(134);
        obj_bb73.setName("assignFaultReply");
        obj_bb73.setExitTokensVA(new String[]{ "BpRpl1"});
        
        final List c_ch101;
        CXAssignFromToOp obj_ch102;
        
        c_ch101 = new ArrayList(3);
        obj_ch102 = new CXAssignFromToOp();
        obj_ch102.setLineNumber(135);
        obj_ch102.setOperation(0);
        
        final CXFrom obj_ch103;
        
        obj_ch103 = new CXFrom();
        obj_ch103.setLineNumber(136);
        obj_ch103.setExpression("&apos;ERROR&apos;");
        obj_ch102.setFrom(obj_ch103);
        obj_ch102.setIgnoreMissingFromData(false);
        obj_ch102.setInsertMissingToData(0);
        
        final CXTo obj_ch104;
        
        obj_ch104 = new CXTo();
        obj_ch104.setLineNumber(138);
        obj_ch104.setPart("reply");
        obj_ch104.setQuery("/ns13:wsReply/ns13:status");
        obj_ch104.setVariable("outputVariable");
        obj_ch104.setContiguousXPath(false);
        obj_ch102.setTo(obj_ch104);
        obj_ch102.setParentContext(obj_bb73);
        c_ch101.add(obj_ch102);
        obj_ch102 = new CXAssignFromToOp();
        obj_ch102.setLineNumber(140);
        obj_ch102.setOperation(0);
        
        final CXFrom obj_ch105;
        
        obj_ch105 = new CXFrom();
        obj_ch105.setLineNumber(141);
        // The description is the fixed [MW001] text followed by the process instance id as a
        // string, so instance 7 gives the fixed prefix ending in InstanceId=7.
        obj_ch105.setExpression("concat(&apos;[MW001] Error pada OR08DataFeedTradeBPEL, InstanceId=&apos;,string(ora:getInstanceId()))");
        obj_ch102.setFrom(obj_ch105);
        obj_ch102.setIgnoreMissingFromData(false);
        obj_ch102.setInsertMissingToData(0);
        
        final CXTo obj_ch106;
        
        obj_ch106 = new CXTo();
        obj_ch106.setLineNumber(143);
        obj_ch106.setPart("reply");
        obj_ch106.setQuery("/ns13:wsReply/ns13:description");
        obj_ch106.setVariable("outputVariable");
        obj_ch106.setContiguousXPath(false);
        obj_ch102.setTo(obj_ch106);
        obj_ch102.setParentContext(obj_bb73);
        c_ch101.add(obj_ch102);
        obj_ch102 = new CXAssignFromToOp();
        obj_ch102.setLineNumber(145);
        obj_ch102.setOperation(0);
        
        final CXFrom obj_ch107;
        
        obj_ch107 = new CXFrom();
        obj_ch107.setLineNumber(146);
        obj_ch107.setExpression("xpath20:current-dateTime()");
        obj_ch102.setFrom(obj_ch107);
        obj_ch102.setIgnoreMissingFromData(false);
        obj_ch102.setInsertMissingToData(0);
        
        final CXTo obj_ch108;
        
        obj_ch108 = new CXTo();
        obj_ch108.setLineNumber(148);
        obj_ch108.setPart("reply");
        obj_ch108.setQuery("/ns13:wsReply/ns13:receiveDateTime");
        obj_ch108.setVariable("outputVariable");
        obj_ch108.setContiguousXPath(false);
        obj_ch102.setTo(obj_ch108);
        obj_ch102.setParentContext(obj_bb73);
        c_ch101.add(obj_ch102);
        obj_bb73.setOperations(c_ch101);
        // Replies on the same operation from outputVariable, whose status, description and
        // receiveDateTime were all just written by assignFaultReply.
        obj_bb74 = new BPEL1ReplyNode(); // ID:BpRpl1
        obj_bb74.setId( "BpRpl1" );
        obj_bb74.setParentBlockId( "BpSeq1");
        obj_map.add( obj_bb74);
        obj_bb74.setLineNumber(154);
        obj_bb74.setName("replyFault");
        obj_bb74.setExitTokensVA(new String[]{ "BpSeq1"});
        obj_bb74.setVariableName("outputVariable");
        obj_bb74.setOperationName("OR08-sendNettedTrade");
        obj_bb74.setPartnerLinkName("OR08-DataFeedTrade");
        obj_bb74.setMessageType(BpelNames.QN_OR08_REPLY_MESSAGE);
    } //-- addMaps$process$0
} //-- BIN0
