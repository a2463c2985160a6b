/*
 * Response type that extends RispostaWS with one optional DataSet child whose content is untyped.
 * The nested DataSet holds a single arbitrary element.
 */
package it.wki.sispac.carrier.external.ark.management62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataResultWS", propOrder = {"dataSet"})
public class DataResultWS extends RispostaWS {

    @XmlElement(name = "DataSet")
    protected DataSet dataSet;

    public DataSet getDataSet() {
        return dataSet;
    }

    public void setDataSet(DataSet value) {
        this.dataSet = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class DataSet {

        // With lax = true, JAXB unmarshals an element whose name the context knows into its bound
        // object, and otherwise keeps it as a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}
