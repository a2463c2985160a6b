/*
 * Response element with no content; binding it only confirms a SetProfileAttributeValueResponse
 * element, since there are no fields to read.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetProfileAttributeValueResponse")
public class SetProfileAttributeValueResponse {


}
