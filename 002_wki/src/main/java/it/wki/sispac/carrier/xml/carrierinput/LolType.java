/*
 * Binds the XML type LolType, inheriting WkMessageType's fields unchanged; @XmlSeeAlso also brings
 * RolType into any JAXB context built for it.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LolType")
@XmlSeeAlso({RolType.class})
public class LolType
    extends WkMessageType
{

}
