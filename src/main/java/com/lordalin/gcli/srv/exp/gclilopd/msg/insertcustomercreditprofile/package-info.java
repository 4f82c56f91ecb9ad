/**
 * Places every element of this package's classes, local ones included, in the declared namespace.
 */
@XmlSchema(namespace = "http://carrier.example/gcli/srv/GcliLopd/msg/insertCustomerCreditProfile-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.gcli.srv.exp.gclilopd.msg.insertcustomercreditprofile;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
