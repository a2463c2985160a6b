/*
 * Binds Opzioni_Type as two optional groups, ProduttoriAgricoli and AmministrazioniEntiPubblici.
 * Each group is an anonymous nested class holding the same Opzione and Revoca pair of Byte values.
 * The outer accessors store the nested objects by reference, and a group left null is omitted from
 * the output.
 */
package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opzioni_Type", propOrder = {
    "produttoriAgricoli",
    "amministrazioniEntiPubblici"
})
public class OpzioniType {

    @XmlElement(name = "ProduttoriAgricoli")
    protected OpzioniType.ProduttoriAgricoli produttoriAgricoli;
    @XmlElement(name = "AmministrazioniEntiPubblici")
    protected OpzioniType.AmministrazioniEntiPubblici amministrazioniEntiPubblici;

    public OpzioniType.ProduttoriAgricoli getProduttoriAgricoli() {
        return produttoriAgricoli;
    }

    public void setProduttoriAgricoli(OpzioniType.ProduttoriAgricoli value) {
        this.produttoriAgricoli = value;
    }

    public OpzioniType.AmministrazioniEntiPubblici getAmministrazioniEntiPubblici() {
        return amministrazioniEntiPubblici;
    }

    public void setAmministrazioniEntiPubblici(OpzioniType.AmministrazioniEntiPubblici value) {
        this.amministrazioniEntiPubblici = value;
    }

    // The empty XmlType name keeps this class anonymous. It has the same shape as
    // ProduttoriAgricoli but is a separate class, so a change to one does not carry over to the
    // other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "opzione",
        "revoca"
    })
    public static class AmministrazioniEntiPubblici {

        // The fields use boxed Byte so that an absent element reads back as null and a null field
        // writes nothing; unboxing a null into a byte throws NullPointerException.
        @XmlElement(name = "Opzione")
        protected Byte opzione;
        @XmlElement(name = "Revoca")
        protected Byte revoca;

        public Byte getOpzione() {
            return opzione;
        }

        public void setOpzione(Byte value) {
            this.opzione = value;
        }

        public Byte getRevoca() {
            return revoca;
        }

        public void setRevoca(Byte value) {
            this.revoca = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "opzione",
        "revoca"
    })
    public static class ProduttoriAgricoli {

        // These fields follow the same null rules as in AmministrazioniEntiPubblici, and any value
        // must fit the Byte range of -128 to 127.
        @XmlElement(name = "Opzione")
        protected Byte opzione;
        @XmlElement(name = "Revoca")
        protected Byte revoca;

        public Byte getOpzione() {
            return opzione;
        }

        public void setOpzione(Byte value) {
            this.opzione = value;
        }

        public Byte getRevoca() {
            return revoca;
        }

        public void setRevoca(Byte value) {
            this.revoca = value;
        }

    }

}
