package it.wki.sispac.carrier.external.crif.response.xml.PresentationPSDOC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the R element of PresentationResponse.
 * 
 * Like PresentationRequest, an extension of Common: its content (data points, data zones, errors)
 * arrives through Common's any element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class PresentationResponseBody
    extends Common
{


}
