/*
 * Picks and builds the command that will handle a CarrierInput by checking which section of its
 * operation element is non-null. The static createCommand tests these sections in a fixed order,
 * so the first populated section wins and any later one is ignored. Some sections then choose a
 * subtype from nested fields, from the configured URL or from a service setting. The singleton
 * returned by getInstance holds no state, and createCommand does not need it. Every command
 * returned is a new AbstractCarrierCommand that keeps the same session and input for its later
 * execute call.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.operation.AcmProductDocumentListCommand;
import it.wki.sispac.carrier.operation.ArkManagerCommand;
import it.wki.sispac.carrier.operation.AutologinCommanagerCommand;
import it.wki.sispac.carrier.operation.AutologinWebdeskCommand;
import it.wki.sispac.carrier.operation.ExportWebdeskCommand;
import it.wki.sispac.carrier.operation.GestioneStampaCommand;
import it.wki.sispac.carrier.operation.GlkCommand;
import it.wki.sispac.carrier.operation.HttpDownloadCommand;
import it.wki.sispac.carrier.operation.ImportWebdeskOperation;
import it.wki.sispac.carrier.operation.InvalidTaskException;
import it.wki.sispac.carrier.operation.LoginWkiSiteCommand;
import it.wki.sispac.carrier.operation.PromoterOperation;
import it.wki.sispac.carrier.operation.RemoteStudioCommand;
import it.wki.sispac.carrier.operation.WebdeskFamiliariExportOperation;
import it.wki.sispac.carrier.operation.WebdeskOneriExportOperation;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Classe con la responsabilita' di creare il Comando.  
 *
 */
public final class CommandFactory {

	/**
	 * Shared instance, created on first use; the class has no other fields, so this instance
	 * carries no state of its own.
	 */
	private static CommandFactory instance = null;

	/**
	 * Private so that the only way to get an instance is getInstance.
	 */
	private CommandFactory() {}

	/**
	 * Restituisce l'istanza.
	 * 
	 * @return CommandFactory.
	 */
	public static CommandFactory getInstance() {

		// Created on the first call; every later call returns that same object.
		if (instance == null) {
			instance = new CommandFactory();
		}
		return instance;
	}

	/**
	 * Crea l'oggetto command.
	 * 
	 * @param session
	 * @param input
	 * @return il comando
	 * @throws InvalidTaskException
	 */
	public static Command createCommand(CarrierSession session, CarrierInput input) throws InvalidTaskException {
		// Declared as the common base type so that any branch can assign its concrete command; it
		// stays null when nothing matches, and that is what triggers the exception at the end.
		AbstractCarrierCommand command = null;
		
		// Every branch below dereferences the operation, so a missing one is rejected first with
		// an explicit message.
		if (input.getOperation() == null) {
			throw new InvalidTaskException("Operation cannot be null.");
		}
		
		// The Acm section is tested before all others, so an input that also carries, for example,
		// a download section is still handled as an Acm request.
		if (input.getOperation().getAcm() != null ) {
			
			// Mark-reading and customer-mask requests share AcmCommand; if the Acm section has
			// none of the three subsections, command stays null and the method ends in
			// InvalidTaskException.
			if (input.getOperation().getAcm().getMarkReading() != null) {
				command =  new AcmCommand(session, input);
			} else if (input.getOperation().getAcm().getGetCustomerMask() != null) {
				command =  new AcmCommand(session, input);
			} else if (input.getOperation().getAcm().getGetProductDocumentList() != null) {
				// The comparison ignores case, so "LiveUpdate" or "LIVEUPDATE" also go to
				// AcmCommand; any other acmtype gets the dedicated product-document-list command,
				// and a null acmtype would throw NullPointerException at this call.
				if (input.getOperation().getAcm().getGetProductDocumentList().getAcmtype().equalsIgnoreCase("liveupdate")) {
					command =  new AcmCommand(session, input);
				} else {
					command =  new AcmProductDocumentListCommand(session, input);
				}
			}
		} else if ( (input.getOperation().getDownload() != null) && 
				(input.getOperation().getDownload().getMode() != null) && 
				(input.getOperation().getDownload().getMode().getHttp() != null) ) {
			// Each transfer branch checks the section, then its mode, then the protocol; a null at
			// any level just lets the test fall through to the next branch.
			command = new HttpDownloadCommand(session, input);
			
		} else if ( (input.getOperation().getUpload() != null) && 
				(input.getOperation().getUpload().getMode() != null && 
				input.getOperation().getUpload().getMode().getFtp() != null) ) {
			command = new FtpUploadCommand(session, input);
			
		} else if ( (input.getOperation().getUpload() != null) && 
				(input.getOperation().getUpload().getMode() != null && 
				input.getOperation().getUpload().getMode().getSftp() != null) ) {
			command = new SftpUploadCommand(session, input);
			
		} else if ( (input.getOperation().getUpload() != null) && 
				( (input.getOperation().getUpload().getMode() != null) && 
				(input.getOperation().getUpload().getMode().getHttp() != null) ) ) {
			// An HTTP upload mode is rejected here without a message, instead of falling through
			// to the branches below.
			throw new InvalidTaskException();
			
		} else if ( (input.getOperation().getDownload() != null) && 
				(input.getOperation().getDownload().getMode() != null) && 
				(input.getOperation().getDownload().getMode().getFtp() != null) ) {
			// HTTP downloads are tested before the upload branches and FTP/SFTP downloads after
			// them, so order only matters for an input carrying both an upload and a download
			// section.
			command = new FtpDownloadCommand(session, input);
			
		} else if ( (input.getOperation().getDownload() != null) && 
				(input.getOperation().getDownload().getMode() != null) && 
				(input.getOperation().getDownload().getMode().getSftp() != null) ) {
			command = new SftpDownloadCommand(session, input);
			
		} else if ( (input.getOperation().getCompressedFile() != null) && 
				(input.getOperation().getCompressedFile().getExtract() != null)) {
			// Only extraction is routed; a compressed-file section without an extract element
			// falls through to the later checks.
			command = new CompressedFileExtractCommand(session, input);
		
		} else if ( input.getOperation().getGlk() != null ) {
			command = new GlkCommand(session, input);
			
		} else if ( input.getOperation().getStampWs() != null ) {
			command = new StampWsCommand(session, input);
			
		} else if ( input.getOperation().getXdbcBuild() != null ) {
			command = new XdbcBuildCommand(session, input);
			
		} else if ( input.getOperation().getGlksw() != null ) {
			command = new GlkswCommand(session, input);
			
		} else if ( input.getOperation().getSqlCommand() != null ) {
			command = new SqlExecuteCommand(session, input);
			
		} else if (input.getOperation().getSendMail() != null ) {
			// The service configuration picks the implementation: any non-empty string selects the
			// service-based sender, while null or "" falls back to SendMailCommand.
			String enabled = SendMailServiceCommand.getServiceConfig();
			if (enabled != null && !enabled.isEmpty()) {
				command = new SendMailServiceCommand(session, input);
			} else {
				command = new SendMailCommand(session, input);
			}
			
		} else if (input.getOperation().getDc() != null ) {
			command = new DcCommand(session, input);
		
		} else if (input.getOperation().getSendFax() != null ) {
			command = new SendFaxCommand(session, input);
			
		} else if (input.getOperation().getSendLol() != null ) {
			command = new SendLolCommand(session, input);
			
		} else if (input.getOperation().getSendRol() != null ) {
			command = new SendRolCommand(session, input);
			
		} else if (input.getOperation().getSendSms() != null ) {
			command = new SendSmsCommand(session, input);
		
		} else if (input.getOperation().getDocumentManagement() != null ) {
			// An archive-manager request with a stoFile element goes straight to its own command;
			// only without one is the URL inspected.
			if (input.getOperation().getDocumentManagement().getArkManager() != null) {
				if (input.getOperation().getDocumentManagement().getArkManager().getStoFile() != null) {
					command = new ArkStoFileCommand(session, input);
				} else {
					// The URL is offered to each variant's isSupported in a fixed order and the
					// first that accepts it wins, so a URL accepted by two variants goes to the
					// earlier one; if none accepts it, the generic ArkManagerCommand is used.
					boolean isJCR = ArkJcrCommand.isSupported(input.getOperation().getDocumentManagement().getArkManager().getUrl());
					if (isJCR) {
						command = new ArkJcrCommand(session, input);
					} else {
						boolean isDocFerryWS = ArkDocFerryWsCommand.isSupported(input.getOperation().getDocumentManagement().getArkManager().getUrl());
						if (isDocFerryWS) {
							command = new ArkDocFerryWsCommand(session, input);
						} else {
							boolean isArkRestWS =  ArkRestWsCommand.isSupported(input.getOperation().getDocumentManagement().getArkManager().getUrl());
							if (isArkRestWS) {
								command = new  ArkRestWsCommand(session, input);
							} else {
								boolean isArkSWS = ArkSwsCommand.isSupported(input.getOperation().getDocumentManagement().getArkManager().getUrl());
								if (isArkSWS) {
									command = new ArkSwsCommand(session, input);
								} else {
									boolean isArkCMB = ArkCmbCommand.isSupported(input.getOperation().getDocumentManagement().getArkManager().getUrl());
									if (isArkCMB) {
										command = new ArkCmbCommand(session, input);
									} else {
										command = new ArkManagerCommand(session, input);
									}
								}
							}
						}
					}
				}
			} else if (input.getOperation().getDocumentManagement().getRemoteStudio() != null) {
				// If the document-management section has none of its four subsections, command
				// stays null and the method ends in InvalidTaskException.
				command = new RemoteStudioCommand(session, input);
			} else if (input.getOperation().getDocumentManagement().getPublisher() != null) {
				command = new PublisherCommand(session, input);
			} else if (input.getOperation().getDocumentManagement().getSol() != null) {
				// A sol element with an endpoint gets the endpoint variant; without one it gets
				// the plain SolCommand.
				if (input.getOperation().getDocumentManagement().getSol().getEndpoint() != null) {
					command = new SolEndpointCommand(session, input);
				} else {
					command = new SolCommand(session, input);
				}
			}
		} else if (input.getOperation().getLoginWkiSite() != null) {
			command = new LoginWkiSiteCommand(session, input);
		} else if (input.getOperation().getLdap () != null) {
			command = new LdapCommand(session, input);
		} else if (input.getOperation().getAutologinCommanager() != null) {
			command = new AutologinCommanagerCommand(session, input);
		} else if (input.getOperation().getRegistryQuery() != null) {
			// The environment attribute is read only by the Cribis query, which picks its service
			// environment from it.
			if (input.getOperation().getRegistryQuery().getEnvironment() != null) {
				// Environment present selects the environment-aware command; absent, the generic
				// registry query handles the search.
				command = new CribisCommand(session, input);
			} else {
				command = new RegistryQueryCommand(session, input);
			}
		} else if (input.getOperation().getXmlExtractAttachments() != null) {
			command = new ExtractXMLAttachmentCommand(session, input);
		} else if (input.getOperation().getTranslateToXml() != null) {
			command = new TranslateToXmlCommand(session, input);
		} else if (input.getOperation().getTranslateToPrintjob() != null) {
			command = new TranslateToPrintjobCommand(session, input);
		} else if (input.getOperation().getAutologinWebdesk() != null) {
			command = new AutologinWebdeskCommand(session, input);
		} else if (input.getOperation().getGestionestampa() != null) {
			command = new GestioneStampaCommand(session, input);
		} else if (input.getOperation().getCadastralSurvey() != null) {
			command = new CadastralSurveyCommand(session, input);
		} else if (input.getOperation().getUilService() != null) {
			command = new UilServiceCommand(session, input);
		} else if (input.getOperation().getOffice() != null) {
			command = new OfficeCommand(session, input);
		} else if (input.getOperation().getEncodingConvCommand() != null) {
			command = new EncodingConvCommand(session, input);
		} else if (input.getOperation().getImportfatture()!= null) {
			command = new ImportFattureCommand(session, input);
		} else if (input.getOperation().getImport770()!= null) {
			command = new Import770Command(session, input);
		} else if (input.getOperation().getExchangeData()!= null) {
			command = new ExchangeDataCommand(session, input);
		} else if (input.getOperation().getMigration()!= null) {
			command = new MigrationCommand(session, input);
		} else if (input.getOperation().getWebdeskOneriAttachDownload()!= null) {
			command = new WebdeskOneriAttachDownloadCommand(session, input);
		} else if (input.getOperation().getWebdeskDownloadDoc3()!= null) {
			command = new WebdeskDownloadDoc3Command(session, input);
		} else if (input.getOperation().getWebdeskInvoiceOne() != null) {
			command = new WebdeskInvoiceOneCommand(session, input);
		} else if (input.getOperation().getWebdeskTrustingService() != null) {
			command = new WebdeskTrustingServiceCommand(session, input);
		} else if (input.getOperation().getWebdeskCompanyActivities() != null) {
			command = new WebdeskCompanyActivitiesCommand(session, input);
		} else if (input.getOperation().getSogei() != null) {
			command = new SogeiCommand(session, input);
		} else if (input.getOperation().getWebdeskGetStatus() != null) {
			command = new WebdeskGetStatusCommand(session, input);
		} else if (input.getOperation().getValidateXml() != null) {
			command = new ValidateXmlCommand(session, input);
		}else if (input.getOperation().getAeVies() != null) {
			command = new AeViesCommand(session, input);
		} else if (input.getOperation().getWkisdi() != null) {
			command = new WkiSdiCommand(session, input);
		} else if (input.getOperation().getWkisdirest() != null) {
			command = new SdiRestCommand(session, input);
		} else if (input.getOperation().getSdiade() != null) {
			command = new SdiAdeCommand(session, input);
		} else if (input.getOperation().getXmlStylesheet() != null) {
			command = new XmlStylesheetCommand(session, input);
		} else if (input.getOperation().getBpsaasNotification() != null) {
			command = new BpsaasNotificationCommand(session, input);
		} else if (input.getOperation().getJasperReports() != null) {
			command = new JasperReportsCommand(session, input);
		} else if (input.getOperation().getPartnerzone() != null) {
			command = new PartnerzoneCommand(session, input);
		} else if (input.getOperation().getSsts() != null) {
			command = new SstsCommand(session, input);
		} else if (input.getOperation().getExportWebdesk() != null) {
			command = new ExportWebdeskCommand(session, input);
		} else if (input.getOperation().getImportWebdesk() != null) {
			command = new ImportWebdeskOperation(session, input);
		} else if (input.getOperation().getPromoter() != null) {
			command = new PromoterOperation(session, input);
		} else if (input.getOperation().getWebdeskOneriExport() != null) {
			command = new WebdeskOneriExportOperation(session, input);
		} else if (input.getOperation().getWebdeskFamiliariImport() != null) {
			command = new FamiliariImportCommand(session, input);
		} else if (input.getOperation().getWebdeskFamiliariExport() != null) {
			command = new WebdeskFamiliariExportOperation(session, input);
		} else if (input.getOperation().getXdbcExport() != null) {
			command = new XdbcExportCommand(session, input);
		} else if (input.getOperation().getSecureAuthentication() != null) {
			// Last test in the chain; an input whose only populated section is not listed above
			// leaves command null.
			command = new TaxFlowCommand(session, input);
		}
		
		// An input that matched no branch, or matched a section whose subsections were all empty,
		// ends in InvalidTaskException.
		if (command != null) {
			// Returned through the Command interface; the caller must still call execute.
			return command;
		} else {
			throw new InvalidTaskException();
		}
		
	}

}
