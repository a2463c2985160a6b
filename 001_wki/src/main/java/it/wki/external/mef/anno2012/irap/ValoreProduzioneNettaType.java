/*
 * Carries three optional string amounts for Valore_Produzione_Netta_Type, read and written by JAXB
 * in propOrder sequence; the accessors only store and return them, with no parsing and no check
 * that the amounts agree.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valore_Produzione_Netta_Type", propOrder = {
    "importoAliquotaAgricolo",
    "importoAltreAliquote",
    "importo"
})
public class ValoreProduzioneNettaType
{
    // Amounts are kept as plain text, so no number conversion or formatting happens in this class.
    @XmlElement(name = "ImportoAliquotaAgricolo")
    protected String importoAliquotaAgricolo;
    @XmlElement(name = "ImportoAltreAliquote")
    protected String importoAltreAliquote;
    @XmlElement(name = "Importo")
    protected String importo;

    public String getImportoAliquotaAgricolo()
    {
        return importoAliquotaAgricolo;
    }

    public void setImportoAliquotaAgricolo(String value)
    {
        this.importoAliquotaAgricolo = value;
    }

    public String getImportoAltreAliquote()
    {
        return importoAltreAliquote;
    }

    public void setImportoAltreAliquote(String value)
    {
        this.importoAltreAliquote = value;
    }

    public String getImporto()
    {
        return importo;
    }

    public void setImporto(String value)
    {
        this.importo = value;
    }

}
