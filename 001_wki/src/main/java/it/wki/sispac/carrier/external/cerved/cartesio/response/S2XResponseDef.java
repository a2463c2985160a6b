/*
 * Maps the Cartesio s2xResponse XML to Java through JAXB field access. The root holds a status
 * block, an optional info block and a data payload, and each leaf value is wrapped in a small
 * nested class whose single field carries the element's text. Callers reach a value by walking
 * getters down the tree, for example getS2XStatus().getS2XRetCode() or
 * getS2XInfo().getS2XUserMsg().getValue(). Each getter and setter only reads or writes its field,
 * so an instance holds whatever the unmarshaller or the caller last stored, with no checks or
 * defaults.
 */
package it.wki.sispac.carrier.external.cerved.cartesio.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Risposta del servizio Cartesio (elemento s2xResponse): esito, informazioni accessorie e dati.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2xResponseDef", propOrder = { "s2XStatus", "s2XInfo", "s2XData" })
public class S2XResponseDef {

    // The names in propOrder are these Java field names (s2XStatus), not the XML names
    // (s2xStatus), so renaming a field without updating propOrder makes JAXB reject the class when
    // the context is built. required = true only marks the element as mandatory in the generated
    // schema. Unmarshalling without schema validation still leaves this field null when s2xStatus
    // is absent.
    @XmlElement(name = "s2xStatus", required = true)
    protected S2XResponseDef.S2XStatus s2XStatus;
    // This block is optional and stays null when the response has no s2xInfo element, so each
    // getS2XInfo().getXxx() chain needs a null check at every level.
    @XmlElement(name = "s2xInfo")
    protected S2XResponseDef.S2XInfo s2XInfo;
    // When marshalled, this element is written after status and info because of the propOrder on
    // the class.
    @XmlElement(name = "s2xData")
    protected S2XDataDefType s2XData;

    // Returns the stored object itself, not a copy, so changes made through the returned status
    // are seen by this response.
    public S2XResponseDef.S2XStatus getS2XStatus() {
        return s2XStatus;
    }

    public void setS2XStatus(S2XResponseDef.S2XStatus value) {
        this.s2XStatus = value;
    }

    public S2XResponseDef.S2XInfo getS2XInfo() {
        return s2XInfo;
    }

    public void setS2XInfo(S2XResponseDef.S2XInfo value) {
        this.s2XInfo = value;
    }

    public S2XDataDefType getS2XData() {
        return s2XData;
    }

    public void setS2XData(S2XDataDefType value) {
        this.s2XData = value;
    }

    /**
     * Esito della richiesta: codice di ritorno ("0" = esito positivo), descrizione e ora del server.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s2XRetCode", "s2XDescription", "s2XTime" })
    public static class S2XStatus {

        // Because this field stays null if the element is missing, comparing it as
        // "0".equals(getS2XRetCode()) yields false instead of throwing a NullPointerException.
        @XmlElement(name = "s2xRetCode", required = true)
        protected String s2XRetCode;
        @XmlElement(name = "s2xDescription")
        protected String s2XDescription;
        // The time is wrapped in its own class rather than held as a plain String. It is read
        // through getS2XTime().getValue(), and the wrapper itself may be null.
        @XmlElement(name = "s2xTime")
        protected S2XResponseDef.S2XStatus.S2XTime s2XTime;

        public String getS2XRetCode() {
            return s2XRetCode;
        }

        public void setS2XRetCode(String value) {
            this.s2XRetCode = value;
        }

        public String getS2XDescription() {
            return s2XDescription;
        }

        public void setS2XDescription(String value) {
            this.s2XDescription = value;
        }

        public S2XResponseDef.S2XStatus.S2XTime getS2XTime() {
            return s2XTime;
        }

        public void setS2XTime(S2XResponseDef.S2XStatus.S2XTime value) {
            this.s2XTime = value;
        }

        /**
         * Data e ora della risposta lato server.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class S2XTime {

            // @XmlValue binds the element's text content to this field, so the server time arrives
            // as an unparsed String and any date parsing is left to the caller.
            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    /**
     * Informazioni accessorie della risposta.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "s2XGeneric", "s2XUserMsg", "s2XOutOfBand", "s2XDocKey", "s2XAccount", "s2XRequest", "s2XTxtCtl" })
    public static class S2XInfo {

        // Each element of S2XInfo is optional and maps to its own one-field wrapper class. An
        // absent element leaves its field null, while an empty element yields a wrapper whose
        // value is an empty string.
        @XmlElement(name = "s2xGeneric")
        protected S2XResponseDef.S2XInfo.S2XGeneric s2XGeneric;
        @XmlElement(name = "s2xUserMsg")
        protected S2XResponseDef.S2XInfo.S2XUserMsg s2XUserMsg;
        @XmlElement(name = "s2xOutOfBand")
        protected S2XResponseDef.S2XInfo.S2XOutOfBand s2XOutOfBand;
        @XmlElement(name = "s2xDocKey")
        protected S2XResponseDef.S2XInfo.S2XDocKey s2XDocKey;
        @XmlElement(name = "s2xAccount")
        protected S2XResponseDef.S2XInfo.S2XAccount s2XAccount;
        @XmlElement(name = "s2xRequest")
        protected S2XResponseDef.S2XInfo.S2XRequest s2XRequest;
        // This field is last in propOrder, so it is written after s2xRequest. Adding a field to
        // this class also requires adding its Java name to propOrder, or building the JAXB context
        // fails.
        @XmlElement(name = "s2xTxtCtl")
        protected S2XResponseDef.S2XInfo.S2XTxtCtl s2XTxtCtl;

        public S2XResponseDef.S2XInfo.S2XGeneric getS2XGeneric() {
            return s2XGeneric;
        }

        public void setS2XGeneric(S2XResponseDef.S2XInfo.S2XGeneric value) {
            this.s2XGeneric = value;
        }

        public S2XResponseDef.S2XInfo.S2XUserMsg getS2XUserMsg() {
            return s2XUserMsg;
        }

        public void setS2XUserMsg(S2XResponseDef.S2XInfo.S2XUserMsg value) {
            this.s2XUserMsg = value;
        }

        public S2XResponseDef.S2XInfo.S2XOutOfBand getS2XOutOfBand() {
            return s2XOutOfBand;
        }

        public void setS2XOutOfBand(S2XResponseDef.S2XInfo.S2XOutOfBand value) {
            this.s2XOutOfBand = value;
        }

        public S2XResponseDef.S2XInfo.S2XDocKey getS2XDocKey() {
            return s2XDocKey;
        }

        public void setS2XDocKey(S2XResponseDef.S2XInfo.S2XDocKey value) {
            this.s2XDocKey = value;
        }

        public S2XResponseDef.S2XInfo.S2XAccount getS2XAccount() {
            return s2XAccount;
        }

        public void setS2XAccount(S2XResponseDef.S2XInfo.S2XAccount value) {
            this.s2XAccount = value;
        }

        public S2XResponseDef.S2XInfo.S2XRequest getS2XRequest() {
            return s2XRequest;
        }

        public void setS2XRequest(S2XResponseDef.S2XInfo.S2XRequest value) {
            this.s2XRequest = value;
        }

        public S2XResponseDef.S2XInfo.S2XTxtCtl getS2XTxtCtl() {
            return s2XTxtCtl;
        }

        public void setS2XTxtCtl(S2XResponseDef.S2XInfo.S2XTxtCtl value) {
            this.s2XTxtCtl = value;
        }

        /**
         * Informazione generica del servizio.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class S2XGeneric {

            // This is the text content of s2xGeneric. The same @XmlValue pattern is repeated in
            // S2XUserMsg, S2XOutOfBand, S2XDocKey, S2XRequest, S2XTxtCtl and S2XUniqueIdentifier,
            // each holding one String.
            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * Messaggio per l'utente.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class S2XUserMsg {

            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * Informazione fuori banda.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class S2XOutOfBand {

            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * Chiave del documento restituito.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class S2XDocKey {

            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * Richiesta a cui si riferisce la risposta.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class S2XRequest {

            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * Controllo del testo della risposta.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class S2XTxtCtl {

            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * Account che ha eseguito la richiesta.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "s2XUniqueIdentifier" })
        public static class S2XAccount {

            // Unlike its siblings, S2XAccount is a container rather than a text wrapper. The
            // identifier sits one level deeper, at
            // getS2XAccount().getS2XUniqueIdentifier().getValue(), and a null is possible at each
            // step.
            @XmlElement(name = "s2xUniqueIdentifier")
            protected S2XResponseDef.S2XInfo.S2XAccount.S2XUniqueIdentifier s2XUniqueIdentifier;

            public S2XResponseDef.S2XInfo.S2XAccount.S2XUniqueIdentifier getS2XUniqueIdentifier() {
                return s2XUniqueIdentifier;
            }

            public void setS2XUniqueIdentifier(S2XResponseDef.S2XInfo.S2XAccount.S2XUniqueIdentifier value) {
                this.s2XUniqueIdentifier = value;
            }

            /**
             * Identificativo univoco dell'account.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class S2XUniqueIdentifier {

                // Holds the identifier text exactly as unmarshalled, and is null when the element
                // was absent or never set.
                @XmlValue
                protected String value;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

    }

}
