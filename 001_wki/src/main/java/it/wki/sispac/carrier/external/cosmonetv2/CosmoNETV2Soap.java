package it.wki.sispac.carrier.external.cosmonetv2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CosmoNET_v2Soap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({ ObjectFactory.class })
public interface CosmoNETV2Soap {

    /**
     *
     * @param trademarkid
     * @param licensestream
     * @param logon3Result
     * @param licensekeydata
     * @param licensekeyvalue
     * @param idprodotto
     */
    @WebMethod(operationName = "Logon3", action = "http://tempuri.org/Logon3")
    @RequestWrapper(localName = "Logon3", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.Logon3")
    @ResponseWrapper(localName = "Logon3Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.Logon3Response")
    void logon3(
            @WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> trademarkid,
            @WebParam(name = "LICENSEKEYVALUE", targetNamespace = "http://tempuri.org/") String licensekeyvalue,
            @WebParam(name = "LICENSEKEYDATA", targetNamespace = "http://tempuri.org/") String licensekeydata,
            @WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/") String idprodotto,
            @WebParam(name = "LICENSESTREAM", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<byte[]> licensestream,
            @WebParam(name = "Logon3Result", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<String> logon3Result);

    /**
     *
     * @param idprodotto
     * @param dati
     * @param trademarkid
     * @param logon4Result
     * @param licensekeydata
     * @param licensekeyvalue
     */
    @WebMethod(operationName = "Logon4", action = "http://tempuri.org/Logon4")
    @RequestWrapper(localName = "Logon4", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.Logon4")
    @ResponseWrapper(localName = "Logon4Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.Logon4Response")
    void logon4(
            @WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> trademarkid,
            @WebParam(name = "LICENSEKEYVALUE", targetNamespace = "http://tempuri.org/") String licensekeyvalue,
            @WebParam(name = "LICENSEKEYDATA", targetNamespace = "http://tempuri.org/") String licensekeydata,
            @WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/") String idprodotto,
            @WebParam(name = "Dati", targetNamespace = "http://tempuri.org/") ArrayOfCensus dati,
            @WebParam(name = "Logon4Result", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<String> logon4Result);

    /**
     *
     * @param codrelease
     * @param trademarkid
     * @param macaddress
     * @param licensestream
     * @param logon54Result
     * @param licensekeydata
     * @param virtuale
     * @param idprodotto
     * @param licensekeyvalue
     */
    @WebMethod(operationName = "Logon54", action = "http://tempuri.org/Logon54")
    @RequestWrapper(localName = "Logon54", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.Logon54")
    @ResponseWrapper(localName = "Logon54Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.Logon54Response")
    void logon54(
            @WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> trademarkid,
            @WebParam(name = "LICENSEKEYVALUE", targetNamespace = "http://tempuri.org/") String licensekeyvalue,
            @WebParam(name = "LICENSEKEYDATA", targetNamespace = "http://tempuri.org/") String licensekeydata,
            @WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/") String idprodotto,
            @WebParam(name = "LICENSESTREAM", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<byte[]> licensestream,
            @WebParam(name = "CODRELEASE", targetNamespace = "http://tempuri.org/") String codrelease,
            @WebParam(name = "MACADDRESS", targetNamespace = "http://tempuri.org/") String macaddress,
            @WebParam(name = "VIRTUALE", targetNamespace = "http://tempuri.org/") String virtuale,
            @WebParam(name = "Logon54Result", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<String> logon54Result);

    /**
     *
     * @param cac
     * @param codiceErrore
     * @param idkey
     * @param cifrato
     * @param logonACACResult
     * @param idprodotto
     */
    @WebMethod(operationName = "LogonA_CAC", action = "http://tempuri.org/LogonA_CAC")
    @RequestWrapper(localName = "LogonA_CAC", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.LogonACAC")
    @ResponseWrapper(localName = "LogonA_CACResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.LogonACACResponse")
    void logonACAC(
            @WebParam(name = "IDKEY", targetNamespace = "http://tempuri.org/") String idkey,
            @WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/") String idprodotto,
            @WebParam(name = "CIFRATO", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<byte[]> cifrato,
            @WebParam(name = "CAC", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> cac,
            @WebParam(name = "LogonA_CACResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<String> logonACACResult,
            @WebParam(name = "CodiceErrore", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<Integer> codiceErrore);

    /**
     *
     * @param id
     * @param codiceErrore
     * @param idkey
     * @param logonAResult
     * @param cifrato
     * @param idprodotto
     */
    @WebMethod(operationName = "LogonA", action = "http://tempuri.org/LogonA")
    @RequestWrapper(localName = "LogonA", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.LogonA")
    @ResponseWrapper(localName = "LogonAResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.LogonAResponse")
    void logonA(
            @WebParam(name = "ID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> id,
            @WebParam(name = "IDKEY", targetNamespace = "http://tempuri.org/") String idkey,
            @WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/") String idprodotto,
            @WebParam(name = "CIFRATO", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<byte[]> cifrato,
            @WebParam(name = "LogonAResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<String> logonAResult,
            @WebParam(name = "CodiceErrore", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<Integer> codiceErrore);

    /**
     *
     * @param idKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "StatusLicenza", action = "http://tempuri.org/StatusLicenza")
    @WebResult(name = "StatusLicenzaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "StatusLicenza", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.StatusLicenza")
    @ResponseWrapper(localName = "StatusLicenzaResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.StatusLicenzaResponse")
    String statusLicenza(
            @WebParam(name = "IDKey", targetNamespace = "http://tempuri.org/") String idKey);

    /**
     *
     * @param piva
     * @param idKey
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "StatusLicenza2", action = "http://tempuri.org/StatusLicenza2")
    @WebResult(name = "StatusLicenza2Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "StatusLicenza2", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.StatusLicenza2")
    @ResponseWrapper(localName = "StatusLicenza2Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.StatusLicenza2Response")
    String statusLicenza2(
            @WebParam(name = "IDKey", targetNamespace = "http://tempuri.org/") String idKey,
            @WebParam(name = "PIVA", targetNamespace = "http://tempuri.org/") String piva);

    /**
     *
     * @param dataInizioValidita
     * @param idKey
     * @param protStringEsistente
     * @param statusLicenza3Result
     */
    @WebMethod(operationName = "StatusLicenza3", action = "http://tempuri.org/StatusLicenza3")
    @RequestWrapper(localName = "StatusLicenza3", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.StatusLicenza3")
    @ResponseWrapper(localName = "StatusLicenza3Response", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.StatusLicenza3Response")
    void statusLicenza3(
            @WebParam(name = "IDKey", targetNamespace = "http://tempuri.org/") String idKey,
            @WebParam(name = "ProtStringEsistente", targetNamespace = "http://tempuri.org/") String protStringEsistente,
            @WebParam(name = "DataInizioValidita", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> dataInizioValidita,
            @WebParam(name = "StatusLicenza3Result", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<String> statusLicenza3Result);

    /**
     *
     * @param dati
     * @param idKey
     * @param istanteProduzione
     * @param piva
     * @param protString
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AttivaProtSW", action = "http://tempuri.org/AttivaProtSW")
    @WebResult(name = "AttivaProtSWResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "AttivaProtSW", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.AttivaProtSW")
    @ResponseWrapper(localName = "AttivaProtSWResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.AttivaProtSWResponse")
    String attivaProtSW(
            @WebParam(name = "IDKey", targetNamespace = "http://tempuri.org/") String idKey,
            @WebParam(name = "PIVA", targetNamespace = "http://tempuri.org/") String piva,
            @WebParam(name = "ProtString", targetNamespace = "http://tempuri.org/") String protString,
            @WebParam(name = "IstanteProduzione", targetNamespace = "http://tempuri.org/") String istanteProduzione,
            @WebParam(name = "Dati", targetNamespace = "http://tempuri.org/") ArrayOfCensus dati);

    /**
     *
     * @param trademarkid
     * @param licensestream
     * @param logon3CACResult
     * @param cac
     * @param licensekeydata
     * @param licensekeyvalue
     * @param idprodotto
     */
    @WebMethod(operationName = "Logon3_CAC", action = "http://tempuri.org/Logon3_CAC")
    @RequestWrapper(localName = "Logon3_CAC", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.Logon3CAC")
    @ResponseWrapper(localName = "Logon3_CACResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.Logon3CACResponse")
    void logon3CAC(
            @WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> trademarkid,
            @WebParam(name = "LICENSEKEYVALUE", targetNamespace = "http://tempuri.org/") String licensekeyvalue,
            @WebParam(name = "LICENSEKEYDATA", targetNamespace = "http://tempuri.org/") String licensekeydata,
            @WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/") String idprodotto,
            @WebParam(name = "LICENSESTREAM", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<byte[]> licensestream,
            @WebParam(name = "CAC", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> cac,
            @WebParam(name = "Logon3_CACResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<String> logon3CACResult);

    /**
     *
     * @param trademarkid
     * @param licensestream
     * @param codrelease
     * @param macaddress
     * @param licensekeydata
     * @param cac
     * @param virtuale
     * @param logon54CACResult
     * @param idprodotto
     * @param licensekeyvalue
     */
    @WebMethod(operationName = "Logon54_CAC", action = "http://tempuri.org/Logon54_CAC")
    @RequestWrapper(localName = "Logon54_CAC", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.Logon54CAC")
    @ResponseWrapper(localName = "Logon54_CACResponse", targetNamespace = "http://tempuri.org/", className = "it.wki.sispac.carrier.external.cosmonetv2.Logon54CACResponse")
    void logon54CAC(
            @WebParam(name = "TRADEMARKID", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> trademarkid,
            @WebParam(name = "LICENSEKEYVALUE", targetNamespace = "http://tempuri.org/") String licensekeyvalue,
            @WebParam(name = "LICENSEKEYDATA", targetNamespace = "http://tempuri.org/") String licensekeydata,
            @WebParam(name = "IDPRODOTTO", targetNamespace = "http://tempuri.org/") String idprodotto,
            @WebParam(name = "LICENSESTREAM", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<byte[]> licensestream,
            @WebParam(name = "CODRELEASE", targetNamespace = "http://tempuri.org/") String codrelease,
            @WebParam(name = "MACADDRESS", targetNamespace = "http://tempuri.org/") String macaddress,
            @WebParam(name = "VIRTUALE", targetNamespace = "http://tempuri.org/") String virtuale,
            @WebParam(name = "CAC", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.INOUT) Holder<String> cac,
            @WebParam(name = "Logon54_CACResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT) Holder<String> logon54CACResult);
}
