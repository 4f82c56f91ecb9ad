package com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for Iban_DTO_OUT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Iban_DTO_OUT"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Id"/&gt;
 *         &lt;element name="ElectronicFormat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PrintFormat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Iban_DTO_OUT", propOrder = {
    "id",
    "electronicFormat",
    "printFormat"
})
public class Iban_DTO_OUT implements Serializable, ToString {

    // The elements are ordered Id, ElectronicFormat, then PrintFormat, as propOrder fixes. The
    // setters accept null, and nothing here enforces the required flags.
    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the Id exact, with no floating-point rounding.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    @XmlElement(name = "ElectronicFormat", required = true)
    protected String electronicFormat;
    @XmlElement(name = "PrintFormat", required = true)
    protected String printFormat;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setId(BigDecimal value) {
        // Stored by reference, as given.
        this.id = value;
    }

    /**
     * Gets the value of the electronicFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectronicFormat() {
        return electronicFormat;
    }

    /**
     * Sets the value of the electronicFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectronicFormat(String value) {
        // Both formats are stored exactly as given. They are not normalised or checked against
        // each other.
        this.electronicFormat = value;
    }

    /**
     * Gets the value of the printFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintFormat() {
        return printFormat;
    }

    /**
     * Sets the value of the printFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintFormat(String value) {
        this.printFormat = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a <code>StringBuilder</code>.
     * This is an extension method, produced by the 'ts' xjc plugin
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theId;
            theId = this.getId();
            // Output lists id, electronicFormat and printFormat in that order, matching propOrder.
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theElectronicFormat;
            theElectronicFormat = this.getElectronicFormat();
            strategy.appendField(locator, this, "electronicFormat", buffer, theElectronicFormat);
        }
        {
            String thePrintFormat;
            thePrintFormat = this.getPrintFormat();
            strategy.appendField(locator, this, "printFormat", buffer, thePrintFormat);
        }
        return buffer;
    }

}
