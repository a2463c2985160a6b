/*
 * Downloads webdesk attachments, one per attachment code listed in the input. For each code it
 * asks the fiscal service for the attachment's info (file name, size, id). It downloads the bytes,
 * writes them to a numbered file in the download folder, and compares the bytes written with the
 * reported size. A failure for one code is stored in that code's result entry, and the loop moves
 * on to the next code. At the end, the entries and the total, processed and error counts are saved
 * as carrier output.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.external.webdesk.fiscale.Credential;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliServiceInformazioniAllegatoWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliServiceScaricaAllegatoWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.fiscale.OneriInfoAllegato;
import it.wki.sispac.carrier.external.webdesk.fiscale.WebSuiteWSFault;
import it.wki.sispac.carrier.client.ProxyConfig;
import it.wki.sispac.carrier.webservice.WebdeskEnvironment;
import it.wki.sispac.carrier.webservice.WebdeskServiceFactory;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskOneriAttachDownloadType;
import it.wki.sispac.carrier.xml.carrieroutput.AttachWebdeskResultType;
import it.wki.sispac.carrier.xml.carrieroutput.AttachWebdeskResultType.OneriAttach;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;

public class WebdeskOneriAttachDownloadCommand extends AbstractCarrierCommand implements Command {

	private static final Logger log = Logger.getLogger(
			WebdeskOneriAttachDownloadCommand.class.getName()
	);
	
	public WebdeskOneriAttachDownloadCommand(CarrierSession context, CarrierInput input) {
		super(context, input);	
	}

	@Override
	public final String getName() {
		return "webdesk-oneri-attach-download";
	}

	/**
	 * Output-side object factory. It is created on the first execute and then shared by every
	 * instance.
	 */
	private static ObjectFactory of = null;
	
	@Override
	public final void execute() throws CarrierConfigException, IOException, CommandException {
		if (of == null) of = new ObjectFactory();	
		AttachWebdeskResultType awrt = of.createAttachWebdeskResultType();
		WebdeskOneriAttachDownloadType c = this
			.getInput()
			.getOperation()
			.getWebdeskOneriAttachDownload();
		// The timeout is set as the factory default before the service is created, and then set on
		// the created service itself.
		WebdeskServiceFactory.getInstance()
				.applyDefaultTimeout(c.getTimeout());
		IWSDichiarazioniFiscaliService service = WebdeskServiceFactory
			.getInstance()
			.createFiscaleService(WebdeskEnvironment.fromCode(
				c
					.getEnvironment()
					.value()
			));
		log.info("Ottenuto l'accesso al web-service.");
		WebdeskServiceFactory.getInstance()
			.configureTimeout(service, c.getTimeout());
		it.wki.sispac.carrier.external.webdesk.fiscale.ObjectFactory obf = new it.wki.sispac.carrier.external.webdesk.fiscale.ObjectFactory();
		Credential cre = obf.createCredential();
		JAXBElement<String> jaxbstr = obf.createCredentialStudio(c.getStudio());
		JAXBElement<String> jaxbstr1 = obf.createCredentialLogin(c.getLogin());
		JAXBElement<String> jaxbstr2 = obf.createCredentialPassword(c.getPassword());
		cre.setStudio(jaxbstr);
		cre.setLogin(jaxbstr1);
		cre.setPassword(jaxbstr2);
		int succesful = 0;
		int error = 0;
		// Total is the number of codes requested, counting duplicates.
		awrt.setTotal(c.getOnereAttach().getAttachCode().size());
		Iterator<String> iterAttCode = c.getOnereAttach().getAttachCode().iterator();
		while (iterAttCode.hasNext()){			
			FileOutputStream outWbpsAttachFil = null;
			ByteArrayInputStream inWbpsAttachFil = null;
			String id_allegato = iterAttCode.next();
			AttachWebdeskResultType.OneriAttach tipo = new AttachWebdeskResultType.OneriAttach();	
			tipo.setAttachCode(id_allegato);	
			long attachSize = 0;
			long proceededSize = 0;
			try{				
				// Each code counts as an error up front, and the count is taken back only after a
				// download of the right size. So error plus processed equals total when the loop
				// completes.
				error ++;
				OneriInfoAllegato infAllegato = service.informazioniAllegato(cre, id_allegato);
				attachSize = infAllegato.getSize();
				String extFil = "";
				// The extension includes the dot and is taken after the last dot: "a.b.pdf" gives
				// ".pdf", and a name with no dot gives no extension.
				int posPunto = infAllegato.getNomeFile().getValue().lastIndexOf(".");
				if (posPunto != -1)
					extFil = infAllegato.getNomeFile().getValue().substring(posPunto);
				// Files are numbered by the successes so far: the first good download is rpn0, the
				// next rpn1. After a failed code, the next code reuses the same number.
				tipo.setAttachFile(c.getDownloadFolder()+File.separatorChar+"rpn"+(new Integer(succesful)).toString().trim() + extFil);
				log.info("Consumato il metodo informazioniAllegato");
				File outAtt = new File(c.getDownloadFolder()+File.separatorChar+"rpn"+(new Integer(succesful)).toString().trim() + extFil);
				outWbpsAttachFil = new FileOutputStream(outAtt);
				// scaricaAllegato returns the whole attachment as a byte array. It is copied to
				// the file in 4096-byte chunks while the bytes are counted.
				inWbpsAttachFil = new ByteArrayInputStream(service.scaricaAllegato(cre, infAllegato.getIdAllegato()));
				int bytesRead = 0;
				byte[] buffer = new byte[4096];
				while ((bytesRead = inWbpsAttachFil.read(buffer)) != -1) {
					proceededSize += bytesRead;
					outWbpsAttachFil.write(buffer, 0, bytesRead);
				}
				// The output is closed here and set to null so that the finally block doesn't
				// close it again.
				closeQuietly(outWbpsAttachFil);
				outWbpsAttachFil = null;
				// On a size mismatch the written file is left on disk, the entry gets an error
				// text, and the code stays counted as an error.
				if (proceededSize != attachSize){
					tipo.setAttachError("Errata dimensione del file allegato!");
				}else{
					succesful ++;
					error --;
				}
			} catch (IWSDichiarazioniFiscaliServiceInformazioniAllegatoWebSuiteWSFaultFaultFaultMessage exF1){
				log.severe(describeFault(exF1.getFaultInfo()));
				tipo.setAttachError(describeFault(exF1.getFaultInfo()));
			} catch (IWSDichiarazioniFiscaliServiceScaricaAllegatoWebSuiteWSFaultFaultFaultMessage exF2){
				log.severe(describeFault(exF2.getFaultInfo()));
				tipo.setAttachError(describeFault(exF2.getFaultInfo()));
			} catch (IOException e){
				log.severe(e.getMessage());
				tipo.setAttachError(e.getMessage());
			} finally {
				if (inWbpsAttachFil != null)
					closeQuietly(inWbpsAttachFil);
				if (outWbpsAttachFil != null)
					closeQuietly(outWbpsAttachFil);
			}
			awrt.getOneriAttach().add(tipo);
		}
		awrt.setError(error);
		awrt.setProcessed(succesful);
		// Status 200 is written even when some or all attachments failed. Per-code results are in
		// the entries.
		CarrierOutput co = CarrierOutputFile.buildOutput(
				this.getSession(),
				200L,
				ProxyConfig.messageForCode(200L)
		);		
		co.setAttachWebdeskResult(awrt);
		CarrierOutputFile.saveOutput(this.getSession(), co);
	}
	
	/**
	 * Formats a fault as its error code, a dash and its message, both unwrapped from their JAXB
	 * elements.
	 */
	private static String describeFault(WebSuiteWSFault info) {
        return info.getCodeError().getValue()+ " - " 
        	+ info.getMessage().getValue();
    }
}
