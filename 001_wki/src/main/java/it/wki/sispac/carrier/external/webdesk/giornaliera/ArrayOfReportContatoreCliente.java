/*
 * Wraps the repeated ReportContatoreCliente elements of an ArrayOfReportContatoreCliente XML
 * element in one list that JAXB fills on unmarshal and reads on marshal.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReportContatoreCliente", propOrder = {"reportContatoreCliente"})
public class ArrayOfReportContatoreCliente {

    // nillable lets a null list entry be sent as an xsi:nil element instead of being skipped.
    @XmlElement(name = "ReportContatoreCliente", nillable = true)
    protected List<ReportContatoreCliente> reportContatoreCliente;

    public List<ReportContatoreCliente> getReportContatoreCliente() {
        if (reportContatoreCliente == null) {
            reportContatoreCliente = new ArrayList<ReportContatoreCliente>();
        }
        return this.reportContatoreCliente;
    }

}
