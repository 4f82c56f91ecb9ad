/*
 * Registers this package's message classes for JAXB. A JAXBContext built on the package finds them
 * through this @XmlRegistry class, and each create method just calls the no-argument constructor.
 */
package com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

  
    public InsertCustomerCreditProfile_OUT createInsertCustomerCreditProfile_OUT() {
        return new InsertCustomerCreditProfile_OUT();
    }

  
    public CustomerCreditProfile_DTO_OUT createCustomerCreditProfile_DTO_OUT() {
        return new CustomerCreditProfile_DTO_OUT();
    }

  
    public InsertCustomerCreditProfile_IN createInsertCustomerCreditProfile_IN() {
        return new InsertCustomerCreditProfile_IN();
    }

  
    public Customer_DTO_IN createCustomer_DTO_IN()
    {
        return new Customer_DTO_IN();
    }

    public CustomerCreditProfile_DTO_IN createCustomerCreditProfile_DTO_IN() 
    {
        return new CustomerCreditProfile_DTO_IN();
    }
}
