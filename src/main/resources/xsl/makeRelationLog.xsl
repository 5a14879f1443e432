<?xml version="1.0" encoding="UTF-8"?>
<!-- transformRelationLog: the inbound and outbound log replies make the relation log request. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="http://www.kpei.co.id/kpei/messageMonitor"
                xmlns:ns6="http://www.kpei.co.id/kpei/messageMonitor"
                exclude-result-prefixes="ns6">
  <xsl:param name="outboundLogReply.reply"/>
  <xsl:template match="/">
    <relationMonitorRequest>
      <relationMonitor>
        <inboundId><xsl:value-of select="ns6:replyWS/ns6:id"/></inboundId>
        <outboundId><xsl:value-of select="$outboundLogReply.reply/ns6:id"/></outboundId>
      </relationMonitor>
    </relationMonitorRequest>
  </xsl:template>
</xsl:stylesheet>
