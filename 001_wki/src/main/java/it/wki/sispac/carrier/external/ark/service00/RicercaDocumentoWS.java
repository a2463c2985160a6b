package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per RicercaDocumentoWS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RicercaDocumentoWS")
public class RicercaDocumentoWS
    extends RicercaDocumento
{


}
