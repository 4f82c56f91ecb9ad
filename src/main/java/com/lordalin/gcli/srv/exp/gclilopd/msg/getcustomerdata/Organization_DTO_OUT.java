package com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata;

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
 * Organization entity bean class
 * 
 * <p>
 * Java class for Organization_DTO_OUT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_DTO_OUT">
 *   &lt;complexContent>
 *     &lt;extension base="{}Party_DTO_OUT">
 *       &lt;sequence>
 *         &lt;element name="IsGovernmental" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsLegalEntity" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OrganizationName" type="{}OrganizationName_DTO_OUT"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_DTO_OUT", propOrder = { "isGovernmental", "isLegalEntity", "organizationName" })
@XmlSeeAlso({ Company_DTO_OUT.class })
public class Organization_DTO_OUT extends Party_DTO_OUT implements Serializable, ToString {

	// The see-also annotation registers Company_DTO_OUT as a subtype, so a context that binds this
	// class also binds that subclass.
	private static final long serialVersionUID = 1L;

	// Primitive boolean. An absent element reads back as false, so a missing flag and an explicit
	// false cannot be told apart, and the element is always written.
	@XmlElement(name = "IsGovernmental")
	protected boolean isGovernmental;

	// Same rule as isGovernmental: never null, and false by default.
	@XmlElement(name = "IsLegalEntity")
	protected boolean isLegalEntity;

	@XmlElement(name = "OrganizationName", required = true)
	protected OrganizationName_DTO_OUT organizationName;

	/**
	 * Gets the value of the isGovernmental property.
	 * 
	 */
	public boolean isIsGovernmental() {
		// Binding reads the field directly, so renaming this accessor does not change the element
		// name.
		return isGovernmental;
	}

	/**
	 * Sets the value of the isGovernmental property.
	 * 
	 */
	public void setIsGovernmental(final boolean value) {
		this.isGovernmental = value;
	}

	/**
	 * Gets the value of the isLegalEntity property.
	 * 
	 */
	public boolean isIsLegalEntity() {
		return isLegalEntity;
	}

	/**
	 * Sets the value of the isLegalEntity property.
	 * 
	 */
	public void setIsLegalEntity(final boolean value) {
		this.isLegalEntity = value;
	}

	/**
	 * Gets the value of the organizationName property.
	 * 
	 * @return possible object is {@link OrganizationName_DTO_OUT }
	 * 
	 */
	public OrganizationName_DTO_OUT getOrganizationName() {
		return organizationName;
	}

	/**
	 * Sets the value of the organizationName property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganizationName_DTO_OUT }
	 * 
	 */
	public void setOrganizationName(final OrganizationName_DTO_OUT value) {
		this.organizationName = value;
	}

	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	// Only appendFields calls the parent. appendStart and appendEnd therefore wrap parent and own
	// fields once, not twice.
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
		// Parent fields are printed first, so the text lists the Party_DTO_OUT fields before the
		// organization flags and name.
		super.appendFields(locator, buffer, strategy);
		{
			final boolean theIsGovernmental;
			theIsGovernmental = this.isIsGovernmental();
			strategy.appendField(locator, this, "isGovernmental", buffer, theIsGovernmental);
		}
		{
			final boolean theIsLegalEntity;
			theIsLegalEntity = this.isIsLegalEntity();
			strategy.appendField(locator, this, "isLegalEntity", buffer, theIsLegalEntity);
		}
		{
			final OrganizationName_DTO_OUT theOrganizationName;
			theOrganizationName = this.getOrganizationName();
			strategy.appendField(locator, this, "organizationName", buffer, theOrganizationName);
		}
		return buffer;
	}

}
