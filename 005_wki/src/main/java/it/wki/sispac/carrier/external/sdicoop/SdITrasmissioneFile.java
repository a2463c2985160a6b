/*
 * Declares the SOAP contract for two calls to the trasmissionefile v2.0 service: trasmetti sends a
 * FileType and returns a RispostaFileType, and esito sends an EsitoType and returns a
 * RispostaEsitoType. Callers get an implementation as a proxy from
 * SdITrasmissioneFileService.getSdITrasmissioneFilePort. Each proxy method blocks until the SOAP
 * reply arrives and is unmarshalled.
 */
package it.wki.sispac.carrier.external.sdicoop;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(targetNamespace = "http://ivaservizi.agenziaentrate.gov.it/docs/wsdl/trasmissionefile/v2.0", name = "SdITrasmissioneFile")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SdITrasmissioneFile {
    /**
     * 
     * @param file
     * @return
     *     returns it.wki.sispac.carrier.external.sdicoop.RispostaFileType
     */
    @WebMethod(operationName = "Trasmetti", action = "http://ivaservizi.agenziaentrate.gov.it/SdITrasmissioneFile/Trasmetti")
    @WebResult(name = "rispostaFile", targetNamespace = "http://ivaservizi.agenziaentrate.gov.it/docs/wsdl/trasmissionefile/v2.0", partName = "parametersOut")
    @Action(input = "http://ivaservizi.agenziaentrate.gov.it/SdITrasmissioneFile/Trasmetti", output = "http://ivaservizi.agenziaentrate.gov.it/docs/wsdl/trasmissionefile/v2.0/SdITrasmissioneFile/TrasmettiResponse")
    public RispostaFileType trasmetti(
        @WebParam(partName = "parametersIn", name = "file", targetNamespace = "http://ivaservizi.agenziaentrate.gov.it/docs/wsdl/trasmissionefile/v2.0")
        FileType file
    );

    /**
     * 
     * @param esito
     * @return
     *     returns it.wki.sispac.carrier.external.sdicoop.RispostaEsitoType
     */
    @WebMethod(operationName = "Esito", action = "http://ivaservizi.agenziaentrate.gov.it/SdITrasmissioneFile/Esito")
    @WebResult(name = "rispostaEsito", targetNamespace = "http://ivaservizi.agenziaentrate.gov.it/docs/wsdl/trasmissionefile/v2.0", partName = "parametersOut")
    @Action(input = "http://ivaservizi.agenziaentrate.gov.it/SdITrasmissioneFile/Esito", output = "http://ivaservizi.agenziaentrate.gov.it/docs/wsdl/trasmissionefile/v2.0/SdITrasmissioneFile/EsitoResponse")
    public RispostaEsitoType esito(
        @WebParam(partName = "parametersIn", name = "esito", targetNamespace = "http://ivaservizi.agenziaentrate.gov.it/docs/wsdl/trasmissionefile/v2.0")
        EsitoType esito
    );
}
