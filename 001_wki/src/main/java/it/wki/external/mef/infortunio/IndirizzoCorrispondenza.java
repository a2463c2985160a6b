package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Classe Java per IndirizzoCorrispondenza complex type: l'indirizzo di corrispondenza del
 * datore di lavoro, con gli stessi elementi dell'indirizzo generico.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoCorrispondenza")
public class IndirizzoCorrispondenza
    extends IndirizzoGenerico
{


}
