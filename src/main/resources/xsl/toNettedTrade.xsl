<?xml version="1.0" encoding="UTF-8"?>
<!-- transformProcess: the getXMLDataReply and the NettedTrade request make the kpeiInbound file. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="http://www.kpei.co.id/razor/Equity"
                xmlns:ns7="http://www.kpei.co.id/DataFeedTradeRequest"
                xmlns:ns10="http://www.kpei.co.id/GE03-XMLUtility/types"
                exclude-result-prefixes="ns7 ns10">
  <xsl:param name="inputVariable.request"/>
  <xsl:template match="/">
    <kpeiInbound>
      <header id="">
        <asAt><xsl:value-of select="$inputVariable.request/ns7:header/ns7:asAt"/></asAt>
        <sourceSystem><xsl:value-of select="ns10:getXMLDataReply/feedConfig/sourceSystem"/></sourceSystem>
      </header>
      <body>
        <content>
          <xsl:for-each select="$inputVariable.request/ns7:body/ns7:content/ns7:deal">
            <deal>
              <xsl:for-each select="*">
                <xsl:element name="{local-name()}" namespace="http://www.kpei.co.id/razor/Equity">
                  <xsl:value-of select="."/>
                </xsl:element>
              </xsl:for-each>
            </deal>
          </xsl:for-each>
        </content>
      </body>
    </kpeiInbound>
  </xsl:template>
</xsl:stylesheet>
