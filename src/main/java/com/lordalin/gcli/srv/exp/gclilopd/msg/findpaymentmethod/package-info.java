/**
 * Sets the package's default XML namespace; QUALIFIED makes local child elements carry it as well.
 */
@XmlSchema(namespace = "http://lordalin.com/gcli/srv/GcliLopd/msg/findPaymentMethod-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.gcli.srv.exp.gclilopd.msg.findpaymentmethod;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
