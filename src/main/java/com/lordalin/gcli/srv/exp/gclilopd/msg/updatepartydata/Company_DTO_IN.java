/*
 * Extends the organization data inherited from Organization_DTO_IN with a commercial register, an
 * economic activity and a website for the update-party-data message. JAXB binds the fields
 * directly. The inherited elements come first in the XML, and propOrder only orders these three
 * after them. The to-string methods override the parent's: append frames the company once, and
 * appendFields writes the parent's fields before its own.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_DTO_IN", propOrder = {
    "commercialRegister",
    "economicActivity",
    "website"
})
public class Company_DTO_IN 
	extends Organization_DTO_IN implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;

    // Optional nested register DTO. When it is null, no CommercialRegister element is written.
    @XmlElement(name = "CommercialRegister")
    protected CommercialRegister_DTO_IN commercialRegister;
    @XmlElement(name = "EconomicActivity")
    protected EconomicActivity_DTO_IN economicActivity;
    // Plain text whose format nothing here checks.
    @XmlElement(name = "Website")
    protected String website;

    public CommercialRegister_DTO_IN getCommercialRegister() {
        return commercialRegister;
    }

    public void setCommercialRegister(CommercialRegister_DTO_IN value) {
        this.commercialRegister = value;
    }

    public EconomicActivity_DTO_IN getEconomicActivity() {
        return economicActivity;
    }

    public void setEconomicActivity(EconomicActivity_DTO_IN value) {
        this.economicActivity = value;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String value) {
        this.website = value;
    }

    // The shared strategy instance and a null locator make this company the root of the printed
    // tree.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, inside the frame opened by append, so they precede
        // commercialRegister, economicActivity and website just as they do in the XML.
        super.appendFields(locator, buffer, strategy);
        {
            CommercialRegister_DTO_IN theCommercialRegister;
            theCommercialRegister = this.getCommercialRegister();
            strategy.appendField(locator, this, "commercialRegister", buffer, theCommercialRegister);
        }
        {
            EconomicActivity_DTO_IN theEconomicActivity;
            theEconomicActivity = this.getEconomicActivity();
            strategy.appendField(locator, this, "economicActivity", buffer, theEconomicActivity);
        }
        {
            String theWebsite;
            theWebsite = this.getWebsite();
            strategy.appendField(locator, this, "website", buffer, theWebsite);
        }
        return buffer;
    }

}
