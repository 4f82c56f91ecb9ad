package com.lordalin.gcli.srv.exp.gclilopd.msg.getpartydata;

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
 * <p>Clase Java para Organization_DTO_OUT complex type.
 * 
 * <p>Extiende Party_DTO_OUT con los elementos IsGovernmental, IsLegalEntity y OrganizationName.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_DTO_OUT", propOrder = {
	"isGovernmental",
	"isLegalEntity",
	"organizationName"
})
@XmlSeeAlso({
	// Registering the subclasses lets the JAXB context map an xsi:type on an element declared as
	// this type to the matching subclass.
	Company_DTO_OUT.class,
	OrganizationalArea_DTO_OUT.class})
public class Organization_DTO_OUT
	extends Party_DTO_OUT
	implements Serializable, ToString
{

	private static final long serialVersionUID = 1L;
	// Being primitive, this element is always written, and an absent element reads as false. The
	// same holds for IsLegalEntity.
	@XmlElement(name = "IsGovernmental")
	protected boolean isGovernmental;
	@XmlElement(name = "IsLegalEntity")
	protected boolean isLegalEntity;
	// required only marks the schema. Nothing here rejects null, so the getter can return null.
	@XmlElement(name = "OrganizationName", required = true)
	protected OrganizationName_DTO_OUT organizationName;

	/**
	 * Obtiene el valor de la propiedad isGovernmental.
	 * 
	 */
	public boolean isIsGovernmental()
	{
		return isGovernmental;
	}

	/**
	 * Define el valor de la propiedad isGovernmental.
	 * 
	 */
	public void setIsGovernmental(boolean value)
	{
		this.isGovernmental = value;
	}

	/**
	 * Obtiene el valor de la propiedad isLegalEntity.
	 * 
	 */
	public boolean isIsLegalEntity()
	{
		return isLegalEntity;
	}

	/**
	 * Define el valor de la propiedad isLegalEntity.
	 * 
	 */
	public void setIsLegalEntity(boolean value)
	{
		this.isLegalEntity = value;
	}

	/**
	 * Obtiene el valor de la propiedad organizationName.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OrganizationName_DTO_OUT }
	 *     
	 */
	public OrganizationName_DTO_OUT getOrganizationName()
	{
		return organizationName;
	}

	/**
	 * Define el valor de la propiedad organizationName.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OrganizationName_DTO_OUT }
	 *     
	 */
	public void setOrganizationName(OrganizationName_DTO_OUT value)
	{
		// The reference is stored, not copied, so later changes to the passed object show through
		// here.
		this.organizationName = value;
	}


	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString()
	{
        // The null locator marks this object as the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

	/**
	 * Appends a String representation of the contents of this type to the 'buffer' parameter.
	 * 
	 */
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends a String representation of the fields in this type to the 'buffer' parameter.
	 * 
	 */
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		// Parent fields are appended first, matching the XML, where the inherited elements come
		// before IsGovernmental, IsLegalEntity and OrganizationName.
		super.appendFields(locator, buffer, strategy);
		{
			boolean theIsGovernmental;
			theIsGovernmental = this.isIsGovernmental();
			strategy.appendField(locator, this, "isGovernmental", buffer, theIsGovernmental);
		}
		{
			boolean theIsLegalEntity;
			theIsLegalEntity = this.isIsLegalEntity();
			strategy.appendField(locator, this, "isLegalEntity", buffer, theIsLegalEntity);
		}
		{
			OrganizationName_DTO_OUT theOrganizationName;
			theOrganizationName = this.getOrganizationName();
			strategy.appendField(locator, this, "organizationName", buffer, theOrganizationName);
		}
		return buffer;
	}
}
