package com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Estructura especifica para la actualizacion.</p>
 * 
 * <p>Java class for OrganizationName_DTO_IN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationName_DTO_IN", propOrder = {
    "shortName",
    "tradingName"
})
public class OrganizationName_DTO_IN implements Serializable, ToString
{

    // Fixed at 1; changing it breaks reading earlier serialized instances. Field access means JAXB
    // uses these fields directly, and propOrder writes ShortName before TradingName.
    private final static long serialVersionUID = 1L;
    // The capitalised element name differs from the field name; editing it changes the XML, while
    // renaming the field does not.
    @XmlElement(name = "ShortName")
    protected String shortName;
    @XmlElement(name = "TradingName")
    protected String tradingName;

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the tradingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTradingName() {
        return tradingName;
    }

    /**
     * Sets the value of the tradingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradingName(String value) {
        this.tradingName = value;
    }

    // Uses JAXBToStringStrategy with no locator. Null names go to the strategy unchanged.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in propOrder order; keep the two in step when a property is added.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theShortName;
            theShortName = this.getShortName();
            strategy.appendField(locator, this, "shortName", buffer, theShortName);
        }
        {
            String theTradingName;
            theTradingName = this.getTradingName();
            strategy.appendField(locator, this, "tradingName", buffer, theTradingName);
        }
        return buffer;
    }

}
