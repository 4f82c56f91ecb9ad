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
 * <p>Java class for IndividualName_DTO_IN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualName_DTO_IN", propOrder = {
    "familyNames",
    "familyNames2",
    "givenNames"
})
public class IndividualName_DTO_IN implements Serializable, ToString
{

    // Fixed at 1 so serialized instances stay readable across rebuilds; changing it makes earlier
    // serialized forms fail to deserialize. Field access means JAXB reads and writes these fields
    // directly, bypassing the getters and setters. propOrder fixes the XML order as FamilyNames,
    // FamilyNames2, GivenNames.
    private final static long serialVersionUID = 1L;
    // The capitalised element name differs from the field name. Renaming the field leaves the XML
    // unchanged; editing this name changes the wire format.
    @XmlElement(name = "FamilyNames")
    protected String familyNames;
    @XmlElement(name = "FamilyNames2")
    protected String familyNames2;
    @XmlElement(name = "GivenNames")
    protected String givenNames;

    /**
     * Gets the value of the familyNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyNames() {
        return familyNames;
    }

    /**
     * Sets the value of the familyNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyNames(String value) {
        this.familyNames = value;
    }

    /**
     * Gets the value of the familyNames2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyNames2() {
        return familyNames2;
    }

    /**
     * Sets the value of the familyNames2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyNames2(String value) {
        this.familyNames2 = value;
    }

    /**
     * Gets the value of the givenNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenNames() {
        return givenNames;
    }

    /**
     * Sets the value of the givenNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenNames(String value) {
        this.givenNames = value;
    }

    // Built with JAXBToStringStrategy and no locator. Null names are passed to the strategy as
    // they are.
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

    // Fields are appended in propOrder order; keep the two lists in step when a property is added.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theFamilyNames;
            theFamilyNames = this.getFamilyNames();
            strategy.appendField(locator, this, "familyNames", buffer, theFamilyNames);
        }
        {
            String theFamilyNames2;
            theFamilyNames2 = this.getFamilyNames2();
            strategy.appendField(locator, this, "familyNames2", buffer, theFamilyNames2);
        }
        {
            String theGivenNames;
            theGivenNames = this.getGivenNames();
            strategy.appendField(locator, this, "givenNames", buffer, theGivenNames);
        }
        return buffer;
    }

}
