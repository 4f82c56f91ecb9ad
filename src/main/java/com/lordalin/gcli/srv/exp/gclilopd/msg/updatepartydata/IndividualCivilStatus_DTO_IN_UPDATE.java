/*
 * Carries a required decimal id with an optional attachment, validation number and validity period
 * for the update-party-data message. JAXB binds the four fields directly in propOrder sequence,
 * and XSDAdaptadorLong turns the validation element text into a Long. The getters and setters only
 * store and return values. toString goes through append and appendFields to print every field with
 * the jaxb2-commons strategy.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.updatepartydata;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorLong;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;






@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualCivilStatus_DTO_IN_UPDATE", propOrder = {
    "id",
    "attachment",
    "validation",
    "validFor"
})
public class IndividualCivilStatus_DTO_IN_UPDATE implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;

    
    // Required in the schema, but nothing in this class rejects null.
    @XmlElement(name = "Id", required = true)
    protected BigDecimal id;
    @XmlElement(name = "Attachment")
    protected Attachment_DTO_IN attachment;
    // The element text is converted to Long by the adapter. xs:integer is unbounded, so numbers
    // outside the long range are left to the adapter.
    @XmlElement(name = "Validation", type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long validation;
    // Optional nested period. When it is null, JAXB writes no ValidFor element.
    @XmlElement(name = "ValidFor")
    protected TimePeriod validFor;

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal value) {
        this.id = value;
    }

    public Attachment_DTO_IN getAttachment() {
        return attachment;
    }

    public void setAttachment(Attachment_DTO_IN value) {
        this.attachment = value;
    }

    public Long getValidation() {
        return validation;
    }
    
    public void setValidation(Long value) {
        this.validation = value;
    }

    public TimePeriod getValidFor() {
        return validFor;
    }

    public void setValidFor(TimePeriod value) {
        this.validFor = value;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Returns the same buffer it was given, so callers can chain appends or print this object
    // inside a larger dump.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // One block per field, each fetching its value through the getter into its own local. Block
    // order equals propOrder, so the printed order matches the XML.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            BigDecimal theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            Attachment_DTO_IN theAttachment;
            theAttachment = this.getAttachment();
            strategy.appendField(locator, this, "attachment", buffer, theAttachment);
        }
        {
            Long theValidation;
            theValidation = this.getValidation();
            strategy.appendField(locator, this, "validation", buffer, theValidation);
        }
        {
            TimePeriod theValidFor;
            theValidFor = this.getValidFor();
            strategy.appendField(locator, this, "validFor", buffer, theValidFor);
        }
        return buffer;
    }

}
