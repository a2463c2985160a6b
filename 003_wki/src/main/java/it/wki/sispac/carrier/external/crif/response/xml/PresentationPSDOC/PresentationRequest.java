package it.wki.sispac.carrier.external.crif.response.xml.PresentationPSDOC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="{urn:crif-presentation:2006-11-28}Common">
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PresentationRequest")
public class PresentationRequest
    extends Common
{


}
