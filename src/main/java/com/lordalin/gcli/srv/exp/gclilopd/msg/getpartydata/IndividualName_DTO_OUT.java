package com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata;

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
 * <p>Clase Java para IndividualName_DTO_OUT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualName_DTO_OUT", propOrder = {
    "familyNames",
    "familyNames2",
    "formattedName",
    "givenNames"
})
public class IndividualName_DTO_OUT
    extends PartyName_DTO_OUT
    implements Serializable, ToString
{

    // Serialization compatibility depends on this fixed value, not on the field layout.
    private final static long serialVersionUID = 1L;
    // propOrder lists only this class's fields; elements inherited from PartyName_DTO_OUT are
    // written before these in the XML.
    @XmlElement(name = "FamilyNames", required = true)
    protected String familyNames;
    // The only optional name part; leaving it null omits FamilyNames2, while the other three are
    // declared required.
    @XmlElement(name = "FamilyNames2")
    protected String familyNames2;
    @XmlElement(name = "FormattedName", required = true)
    protected String formattedName;
    @XmlElement(name = "GivenNames", required = true)
    protected String givenNames;

    /**
     * Obtiene el valor de la propiedad familyNames.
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
     * Define el valor de la propiedad familyNames.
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
     * Obtiene el valor de la propiedad familyNames2.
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
     * Define el valor de la propiedad familyNames2.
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
     * Obtiene el valor de la propiedad formattedName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedName() {
        return formattedName;
    }

    /**
     * Define el valor de la propiedad formattedName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedName(String value) {
        this.formattedName = value;
    }

    /**
     * Obtiene el valor de la propiedad givenNames.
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
     * Define el valor de la propiedad givenNames.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenNames(String value) {
        this.givenNames = value;
    }

    public String toString() {
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed first, matching their position in the XML; dropping this
        // call removes them from toString.
        super.appendFields(locator, buffer, strategy);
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
            String theFormattedName;
            theFormattedName = this.getFormattedName();
            strategy.appendField(locator, this, "formattedName", buffer, theFormattedName);
        }
        {
            String theGivenNames;
            theGivenNames = this.getGivenNames();
            strategy.appendField(locator, this, "givenNames", buffer, theGivenNames);
        }
        return buffer;
    }

}
