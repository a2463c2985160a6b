/*
 * Binds Versamento_Imposta_Funz_Type as a wrapper around a single AccontiVersati element whose
 * content is an AccontiVersatiType.
 */
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Versamento_Imposta_Funz_Type", propOrder = {
    "accontiVersati"
})
public class VersamentoImpostaFunzType
{
    // required = true makes the element mandatory in the derived schema, but the setter does not
    // reject null, and a null field is not written.
    @XmlElement(name = "AccontiVersati", required = true)
    protected AccontiVersatiType accontiVersati;

    public AccontiVersatiType getAccontiVersati()
    {
        return accontiVersati;
    }

    public void setAccontiVersati(AccontiVersatiType value)
    {
        this.accontiVersati = value;
    }

}
