package it.wki.sispac.carrier.external.ssts.documentospesa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancellazioneDocumentoSpesaResponse complex type.
 *
 * <p>Esito dell'operazione Cancellazione: codice dell'esito della chiamata e messaggi del servizio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellazioneDocumentoSpesaResponse", propOrder = {
    "esitoChiamata",
    "listaMessaggi"
})
public class CancellazioneDocumentoSpesaResponse {

    // Primitive int: when the element is missing it reads as 0, which cannot be told apart from an
    // explicit 0.
    protected int esitoChiamata;
    // Null when the response has no listaMessaggi element. Check it before calling getMessaggio.
    protected CancellazioneDocumentoSpesaResponse.ListaMessaggi listaMessaggi;

    /**
     * Gets the value of the esitoChiamata property.
     * 
     */
    public int getEsitoChiamata() {
        return esitoChiamata;
    }

    /**
     * Sets the value of the esitoChiamata property.
     * 
     */
    public void setEsitoChiamata(int value) {
        this.esitoChiamata = value;
    }

    /**
     * Gets the value of the listaMessaggi property.
     * 
     * @return
     *     possible object is
     *     {@link CancellazioneDocumentoSpesaResponse.ListaMessaggi }
     *     
     */
    public CancellazioneDocumentoSpesaResponse.ListaMessaggi getListaMessaggi() {
        return listaMessaggi;
    }

    /**
     * Sets the value of the listaMessaggi property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellazioneDocumentoSpesaResponse.ListaMessaggi }
     *     
     */
    public void setListaMessaggi(CancellazioneDocumentoSpesaResponse.ListaMessaggi value) {
        this.listaMessaggi = value;
    }


    /**
     * <p>Java class for anonymous complex type: the messages of the response.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "messaggio"
    })
    public static class ListaMessaggi {

        // No XmlElement annotation, so the element name is messaggio, taken from the field.
        protected List<CancellazioneDocumentoSpesaResponse.ListaMessaggi.Messaggio> messaggio;

        /**
         * Gets the value of the messaggio property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the messaggio property.
         * 
         */
        public List<CancellazioneDocumentoSpesaResponse.ListaMessaggi.Messaggio> getMessaggio() {
            // Creates the list on first access, so this getter never returns null. An empty list
            // means no messages were received.
            if (messaggio == null) {
                // After this call the field is no longer null. Marshalling an empty list writes no
                // messaggio elements.
                messaggio = new ArrayList<CancellazioneDocumentoSpesaResponse.ListaMessaggi.Messaggio>();
            }
            return this.messaggio;
        }


        /**
         * <p>Java class for anonymous complex type: code and text of one message.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codice",
            "descrizione"
        })
        public static class Messaggio {

            // Each message is a code and its text, both plain Strings that are null when absent.
            protected String codice;
            protected String descrizione;

            /**
             * Gets the value of the codice property.
             * 
             */
            public String getCodice() {
                return codice;
            }

            /**
             * Sets the value of the codice property.
             * 
             */
            public void setCodice(String value) {
                this.codice = value;
            }

            /**
             * Gets the value of the descrizione property.
             * 
             */
            public String getDescrizione() {
                return descrizione;
            }

            /**
             * Sets the value of the descrizione property.
             * 
             */
            public void setDescrizione(String value) {
                this.descrizione = value;
            }

        }

    }

}
