package com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for Organization_DTO_IN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_DTO_IN"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://lordalin.com/gcli/srv/GcliLopd/msg/updatePartyData-v3}Party_DTO_IN"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsGovernmental" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsLegalEntity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="OrganizationName" type="{http://lordalin.com/gcli/srv/GcliLopd/msg/updatePartyData-v3}OrganizationName_DTO_IN" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_DTO_IN", propOrder = {
    "isGovernmental",
    "isLegalEntity",
    "organizationName"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this class also bind them, so content
    // whose xsi:type names either subtype unmarshals to the matching class.
    OrganizationalArea_DTO_IN.class,
    Company_DTO_IN.class
})
public class Organization_DTO_IN
    extends Party_DTO_IN
    implements Serializable, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean because the element is optional. An absent element leaves null,
    // which is distinct from an explicit false. With FIELD access JAXB reads the field directly,
    // so the isIs getter names play no part in binding.
    @XmlElement(name = "IsGovernmental")
    protected Boolean isGovernmental;
    @XmlElement(name = "IsLegalEntity")
    protected Boolean isLegalEntity;
    // Optional. When it is null, marshalling writes no element and toString appends null.
    @XmlElement(name = "OrganizationName")
    protected OrganizationName_DTO_IN organizationName;

    /**
     * Gets the value of the isGovernmental property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsGovernmental() {
        return isGovernmental;
    }

    /**
     * Sets the value of the isGovernmental property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsGovernmental(Boolean value) {
        this.isGovernmental = value;
    }

    /**
     * Gets the value of the isLegalEntity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLegalEntity() {
        return isLegalEntity;
    }

    /**
     * Sets the value of the isLegalEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLegalEntity(Boolean value) {
        this.isLegalEntity = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationName_DTO_IN }
     *     
     */
    public OrganizationName_DTO_IN getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationName_DTO_IN }
     *     
     */
    public void setOrganizationName(OrganizationName_DTO_IN value) {
        this.organizationName = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // There is no enclosing object at the top level, so the locator is null.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a StringBuilder.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a StringBuilder.
     * 
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited party fields are appended first. This matches the XML layout, where extension
        // elements follow the base sequence.
        super.appendFields(locator, buffer, strategy);
        {
            Boolean theIsGovernmental;
            theIsGovernmental = this.isIsGovernmental();
            strategy.appendField(locator, this, "isGovernmental", buffer, theIsGovernmental);
        }
        {
            Boolean theIsLegalEntity;
            theIsLegalEntity = this.isIsLegalEntity();
            strategy.appendField(locator, this, "isLegalEntity", buffer, theIsLegalEntity);
        }
        {
            OrganizationName_DTO_IN theOrganizationName;
            theOrganizationName = this.getOrganizationName();
            strategy.appendField(locator, this, "organizationName", buffer, theOrganizationName);
        }
        return buffer;
    }

}
