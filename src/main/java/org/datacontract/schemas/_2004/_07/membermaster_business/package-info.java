/**
 * Gives this package's JAXB elements a default namespace and qualified names, so PromoResponse's
 * Qty, which names no namespace itself, lands there.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/MemberMaster.Business.Entities", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.membermaster_business;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
