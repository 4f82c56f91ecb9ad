/*
 * Carries the credit figures of one customer inside the insert-credit-profile request, and JAXB
 * binds it to XML through its fields. Java code goes through the getters and setters, which only
 * read and write a field and check nothing. toString, append and appendFields form a chain:
 * toString picks the strategy and a new buffer, append frames the object, and appendFields writes
 * each field in schema order.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile;

import com.lordalin.tran.comarq.cc.adaptadores.XSDAdaptadorLong;

import java.io.Serializable;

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


/**
 * With field access, JAXB ignores the accessors. propOrder sets the element sequence on output and
 * has to name exactly the bound fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCreditProfile_DTO_IN", propOrder = {
    "creditLimit",
    "creditRiskRating",
    "creditScore"
})
public class CustomerCreditProfile_DTO_IN implements Serializable, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CreditLimit")
    protected Float creditLimit;
    @XmlElement(name = "CreditRiskRating", required = true)
    protected String creditRiskRating;
    // The XML text is handled as a String and turned into a Long by XSDAdaptadorLong. The schema
    // type xs:integer has no size limit, so values outside the long range are left to that
    // adapter.
    @XmlElement(name = "CreditScore", type = String.class)
    @XmlJavaTypeAdapter(XSDAdaptadorLong.class)
    @XmlSchemaType(name = "integer")
    protected Long creditScore;

    public Float getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Float value) {
        this.creditLimit = value;
    }

    public String getCreditRiskRating() {
        return creditRiskRating;
    }

    public void setCreditRiskRating(String value) {
        this.creditRiskRating = value;
    }

    public Long getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(Long value) {
        this.creditScore = value;
    }

    @Override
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

    // Each block reads one field through its getter and hands it to the strategy with its property
    // name. Block order sets output order and matches propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Float theCreditLimit;
            theCreditLimit = this.getCreditLimit();
            strategy.appendField(locator, this, "creditLimit", buffer, theCreditLimit);
        }
        {
            String theCreditRiskRating;
            theCreditRiskRating = this.getCreditRiskRating();
            strategy.appendField(locator, this, "creditRiskRating", buffer, theCreditRiskRating);
        }
        {
            Long theCreditScore;
            theCreditScore = this.getCreditScore();
            strategy.appendField(locator, this, "creditScore", buffer, theCreditScore);
        }
        return buffer;
    }

}
