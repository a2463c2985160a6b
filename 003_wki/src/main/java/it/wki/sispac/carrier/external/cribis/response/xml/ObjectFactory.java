package it.wki.sispac.carrier.external.cribis.response.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory of the CRIBIS reply types, so that a JAXBContext can be built on this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The deeper nested types need no factory methods. JAXB reaches them through the fields of
     * these classes.
     */
    public Dbtx createDbtx() {
        return new Dbtx();
    }

    public Dbtx.Status createDbtxStatus() {
        return new Dbtx.Status();
    }

    public Dbtx.LoginRs createDbtxLoginRs() {
        return new Dbtx.LoginRs();
    }

    public Dbtx.TransactionRs createDbtxTransactionRs() {
        return new Dbtx.TransactionRs();
    }

}
