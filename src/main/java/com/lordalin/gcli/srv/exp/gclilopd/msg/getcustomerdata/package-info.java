/**
 * Binds every JAXB type in this package to one namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://lordalin.com/gcli/srv/GcliLopd/msg/getCustomerData-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.gcli.srv.exp.gclilopd.msg.getcustomerdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
