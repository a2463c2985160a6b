/*
 * Declares the XML schema type RicercaDocumentoWS, a subclass that adds no fields or behaviour to
 * RicercaDocumento.
 */
package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RicercaDocumentoWS")
public class RicercaDocumentoWS
    extends RicercaDocumento
{


}
