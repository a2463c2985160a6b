/*
 * Flattens a parsed cadastral survey response into one Cadastral object, and reads a carrier
 * control XML file to decide what a running job should do. The survey constructor walks each
 * survey down through typologies, municipalities and headings. For each heading it builds one
 * owner list and attaches it to every building and land unit of that heading, copying municipality
 * and province data onto each unit. The static methods share readCarrierControl, which unmarshals
 * the control file through a StAX reader with external entities disabled. Their two callers treat
 * any read failure as "no command": applyDownloadControl turns pause and stop commands into a
 * CommandException after closing or rolling back the file, and resolveControlAction maps a
 * stop-operation command to a StopMode.
 */
package it.wki.sispac.carrier.cadastral;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.external.mfhonyvemsite.cadastral.BuildingType;
import it.wki.external.mfhonyvemsite.cadastral.Cadastral;
import it.wki.external.mfhonyvemsite.cadastral.LandType;
import it.wki.external.mfhonyvemsite.cadastral.OwnerType;
import it.wki.external.mfhonyvemsite.cadastral.PersonalInformationType;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand;
import it.wki.sispac.carrier.io.FileLockException;
import it.wki.sispac.carrier.io.PartFileWriter;
import it.wki.sispac.carrier.io.TransactionalFile;
import it.wki.sispac.carrier.xml.StopMode;
import it.wki.sispac.carrier.xml.CarrierConfigException;
import it.wki.sispac.carrier.xml.carriercontrol.CarrierControl;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * The Class CadastralReportMapper.
 */
public class CadastralReportMapper {

    /** The cadastral. */
    private Cadastral cadastral = null;

    /**
     * Gets the cadastral.
     * 
     * @return the cadastral
     */
    public final Cadastral getCadastral() {
        // Holds whatever the survey constructor built; after the no-argument constructor it stays
        // null, because no other code assigns it.
        return this.cadastral;
    }

    /**
     * Instantiates a new cadastral report mapper.
     * 
     * @param cadastralSurveyRoot
     *            the cadastral survey root
     */
    public CadastralReportMapper(final SurveyList cadastralSurveyRoot) {

        // One container for the whole report: buildings and lands from every survey and heading
        // are appended to its lists, never replaced.
        this.cadastral = new Cadastral();

        // Each survey is expected to carry a personal information file and a cadastral province,
        // since both are dereferenced below before any null check.
        for (Survey mfSurvey : cadastralSurveyRoot.getSurvey()) {
            // Every field is copied only when the source value is non-null, so absent source data
            // leaves the target field at whatever the new PersonalInformationType holds by
            // default.
            final PersonalInformationType personalInformation = new PersonalInformationType();
            if (mfSurvey.getPersonalInformationFile().getSurnameOrCompanyName() != null)
                personalInformation.setSurnameOrCompany(mfSurvey.getPersonalInformationFile()
                        .getSurnameOrCompanyName());
            if (mfSurvey.getPersonalInformationFile().getName() != null)
                personalInformation.setName(mfSurvey.getPersonalInformationFile().getName());
            // The birth date arrives wrapped, so only its getValue() result is stored, not the
            // wrapper itself.
            if (mfSurvey.getPersonalInformationFile().getBirthDate() != null)
                personalInformation.setBirthDate(mfSurvey.getPersonalInformationFile().getBirthDate()
                        .getValue());
            if (mfSurvey.getPersonalInformationFile().getBirthPlace() != null)
                personalInformation.setBirthPlace(mfSurvey.getPersonalInformationFile().getBirthPlace());
            if (mfSurvey.getPersonalInformationFile().getBirthPlaceCode() != null)
                personalInformation.setBirthPlaceCode(mfSurvey.getPersonalInformationFile()
                        .getBirthPlaceCode());
            if (mfSurvey.getPersonalInformationFile().getLegalFormCode() != null)
                personalInformation.setLegalFormCode(mfSurvey.getPersonalInformationFile().getLegalFormCode());
            if (mfSurvey.getPersonalInformationFile().getTaxCode() != null)
                personalInformation.setTaxCode(mfSurvey.getPersonalInformationFile().getTaxCode());
            // This runs once per survey on the same Cadastral, so with several surveys the
            // personal information of the last one is what remains, while units from all of them
            // accumulate.
            this.cadastral.setPersonalInformation(personalInformation);
            // Typologies add only a nesting level here; nothing from the typology itself is copied
            // onto the units.
            for (CadastralTypology mfCadastralTypology : mfSurvey.getCadastralProvince()
                    .getCadastralTypology()) {
                for (CadastralMunicipality mfCadastralMunicipality : mfCadastralTypology
                        .getCadastralMunicipality()) {
                    for (CadastralHeading mfCadastralHeading : mfCadastralMunicipality.getCadastralHeading()) {
                        // A fresh list per heading: its OwnerType objects are added to every
                        // building and land of this heading, so those units share the same owner
                        // instances rather than copies.
                        final List<OwnerType> ownerTypeList = new ArrayList<OwnerType>();
                        for (Owner mfOwner : mfCadastralHeading.getOwnerList().getOwner()) {
                            final OwnerType owner = new OwnerType();
                            if (mfOwner.getSurnameOrCompanyName() != null)
                                owner.setSurnameOrCompany(mfOwner.getSurnameOrCompanyName());
                            if (mfOwner.getName() != null)
                                owner.setName(mfOwner.getName());
                            if (mfOwner.getBirthPlace() != null)
                                owner.setBirthPlace(mfOwner.getBirthPlace());
                            if (mfOwner.getBirthPlaceCode() != null)
                                owner.setBirthPlaceCode(mfOwner.getBirthPlaceCode());
                            if (mfOwner.getSurnameOrCompanyName() != null)
                                owner.setSurnameOrCompany(mfOwner.getSurnameOrCompanyName());
                            if (mfOwner.getBirthDate() != null)
                                owner.setBirthDate(mfOwner.getBirthDate().getValue());
                            if (mfOwner.getLegalFormCode() != null)
                                owner.setLegalFormCode(mfOwner.getLegalFormCode());
                            if (mfOwner.getTaxCode() != null)
                                owner.setTaxCode(mfOwner.getTaxCode());
                            if (mfOwner.getRealChargeInformation() != null)
                                owner.setRealChangeInformation(mfOwner.getRealChargeInformation());
                            ownerTypeList.add(owner);
                        }
                        // Each building unit of the heading becomes one BuildingType, appended to
                        // the cadastral in traversal order.
                        for (RealEstateUnitBuilding mfBuilding : mfCadastralHeading.getRealEstateUnitBuilding()) {
                            BuildingType building = new BuildingType();
                            if (mfBuilding.getAddress() != null)
                                building.setAddress(mfBuilding.getAddress());
                            if (mfBuilding.getCadastralAnnuity() != null)
                                building.setAnnuity(PartFileWriter.formatDecimal(mfBuilding.getCadastralAnnuity(), 15, 3));
                            if (mfBuilding.getCadastralCategory() != null)
                                building.setCategory(mfBuilding.getCadastralCategory());
                            if (mfBuilding.getCadastralCategoryDescription() != null)
                                building.setCategoryDescription(mfBuilding.getCadastralCategoryDescription());
                            if (mfBuilding.getCadastralMapNumber() != null)
                                building.setMapNumber(mfBuilding.getCadastralMapNumber());
                            if (mfBuilding.getCadastralSheet() != null)
                                building.setSheet(mfBuilding.getCadastralSheet());
                            if (mfBuilding.getCadastralSubsection() != null)
                                building.setSubsection(mfBuilding.getCadastralSubsection());
                            if (mfBuilding.getFloor() != null)
                                building.setFloor(mfBuilding.getFloor());
                            if (mfBuilding.getIciTaxBase() != null)
                                building.setIciTaxBase(mfBuilding.getIciTaxBase());
                            if (mfBuilding.getRooms() != null)
                                building.setRooms(mfBuilding.getRooms());
                            if (mfBuilding.getSection() != null)
                                building.setSection(mfBuilding.getSection());
                            if (mfBuilding.getSquareMetres() != null)
                                building.setSquareMetres(mfBuilding.getSquareMetres());
                            // The validation data sits two levels deep, so the whole block is
                            // skipped unless both the wrapper and its real estate data exist; each
                            // field inside is then guarded on its own.
                            if (mfBuilding.getInfoAboutConvalidation() != null
                                    && mfBuilding.getInfoAboutConvalidation().getRealEstateData() != null) {
                                if (mfBuilding.getInfoAboutConvalidation().getRealEstateData()
                                        .getMacrocategoryDescription() != null)
                                    building.setMacrocategoryDescription(mfBuilding.getInfoAboutConvalidation()
                                            .getRealEstateData().getMacrocategoryDescription());
                                if (mfBuilding.getInfoAboutConvalidation().getRealEstateData().getSizeType() != null)
                                    building.setSizeType(mfBuilding.getInfoAboutConvalidation().getRealEstateData()
                                            .getSizeType());
                                if (mfBuilding.getInfoAboutConvalidation().getRealEstateData().getSize() != null)
                                    building.setSize(PartFileWriter.formatDecimal(mfBuilding.getInfoAboutConvalidation()
                                            .getRealEstateData().getSize(), 15, 3));
                                if (mfBuilding.getInfoAboutConvalidation().getRealEstateData()
                                        .getWGSXCoordinate() != null)
                                    building.setWGSXCoordinate(mfBuilding.getInfoAboutConvalidation()
                                            .getRealEstateData().getWGSXCoordinate());
                                if (mfBuilding.getInfoAboutConvalidation().getRealEstateData()
                                        .getWGSYCoordinate() != null)
                                    building.setWGSYCoordinate(mfBuilding.getInfoAboutConvalidation()
                                            .getRealEstateData().getWGSYCoordinate());
                                if (mfBuilding.getInfoAboutConvalidation().getRealEstateData().getRelevanceZone() != null)
                                    building.setRelevanceZone(mfBuilding.getInfoAboutConvalidation()
                                            .getRealEstateData().getRelevanceZone());
                                if (mfBuilding.getInfoAboutConvalidation().getRealEstateData().getPositiveresultFlag() != null)
                                    building.setPositiveresultFlag(mfBuilding.getInfoAboutConvalidation()
                                            .getRealEstateData().getPositiveresultFlag());
                            }
                            // Municipality name and code come from the enclosing municipality
                            // loop, so every unit under the same municipality gets identical
                            // values.
                            if (mfCadastralMunicipality.getCadastralMunicipalityDescription() != null)
                                building.setMunicipalityName(mfCadastralMunicipality
                                        .getCadastralMunicipalityDescription());
                            if (mfCadastralMunicipality.getCadastralMunicipalityCode() != null)
                                building.setMunicipalityCode(mfCadastralMunicipality.getCadastralMunicipalityCode());
                            // Province data is repeated onto every unit because the flat output
                            // has no province level; the up-to-date value is unwrapped with
                            // getValue() as the birth dates are.
                            if (mfSurvey.getCadastralProvince() != null) {
                                if (mfSurvey.getCadastralProvince().getCadastralProvinceCode() != null)
                                    building.setProvinceCode(mfSurvey.getCadastralProvince().getCadastralProvinceCode());
                                if (mfSurvey.getCadastralProvince().getCadastralProvinceDescription() != null)
                                    building.setProvinceName(mfSurvey.getCadastralProvince()
                                            .getCadastralProvinceDescription());
                                if (mfSurvey.getCadastralProvince().getCadastralProvinceUpToDate() != null)
                                    building.setProvinceUpTodate(mfSurvey.getCadastralProvince()
                                            .getCadastralProvinceUpToDate().getValue());
                            }
                            // An empty owner list leaves the unit's owner list untouched;
                            // otherwise the owners are added in the order they appeared in the
                            // heading.
                            if (ownerTypeList.size() > 0)
                                building.getOwner().addAll(ownerTypeList);
                            // The unit is added only after all its fields and owners are set.
                            this.cadastral.getBuilding().add(building);
                        }
                        // Land units follow the same pattern as buildings, and receive the same
                        // owner list built for this heading.
                        for (RealEstateUnitLand mfLand : mfCadastralHeading.getRealEstateUnitLand()) {
                            LandType land = new LandType();
                            if (mfLand.getAddress() != null)
                                land.setAddress(mfLand.getAddress());
                            // The from-land annuity is stored through setFormLandAnnuity,
                            // formatted with the same 15 and 3 arguments as the building annuity.
                            if (mfLand.getFromLandAnnuity() != null)
                                land.setFormLandAnnuity(PartFileWriter.formatDecimal(mfLand.getFromLandAnnuity(), 15,
                                        3));
                            if (mfLand.getAgrarianAnnuity() != null)
                                land.setAgrarianAnnuity(PartFileWriter.formatDecimal(mfLand.getAgrarianAnnuity(), 15,
                                        3));
                            if (mfLand.getCadastralMapNumber() != null)
                                land.setMapNumber(mfLand.getCadastralMapNumber());
                            if (mfLand.getCadastralSheet() != null)
                                land.setSheet(mfLand.getCadastralSheet());
                            if (mfLand.getCadastralSubsection() != null)
                                land.setSubsection(mfLand.getCadastralSubsection());
                            if (mfLand.getHectareAreCentiare() != null)
                                land.setHectareAreCentiare(mfLand.getHectareAreCentiare());
                            if (mfLand.getRealEstateUnitClass() != null)
                                land.setRealEstimateUnitClass(mfLand.getRealEstateUnitClass());
                            if (mfLand.getRealEstateUnitQuality() != null)
                                land.setRealEstimateUnitQuality(mfLand.getRealEstateUnitQuality());
                            if (mfLand.getSection() != null)
                                land.setSection(mfLand.getSection());
                            if (mfLand.getSquareMetres() != null)
                                land.setSquareMetres(mfLand.getSquareMetres());
                            if (mfCadastralMunicipality.getCadastralMunicipalityDescription() != null)
                                land.setMunicipalityName(mfCadastralMunicipality
                                        .getCadastralMunicipalityDescription());
                            if (mfCadastralMunicipality.getCadastralMunicipalityCode() != null)
                                land.setMunicipalityCode(mfCadastralMunicipality.getCadastralMunicipalityCode());
                            if (mfSurvey.getCadastralProvince() != null) {
                                if (mfSurvey.getCadastralProvince().getCadastralProvinceCode() != null)
                                    land.setProvinceCode(mfSurvey.getCadastralProvince().getCadastralProvinceCode());
                                if (mfSurvey.getCadastralProvince().getCadastralProvinceDescription() != null)
                                    land.setProvinceName(mfSurvey.getCadastralProvince()
                                            .getCadastralProvinceDescription());
                                if (mfSurvey.getCadastralProvince().getCadastralProvinceUpToDate() != null)
                                    land.setProvinceUpTodate(mfSurvey.getCadastralProvince()
                                            .getCadastralProvinceUpToDate().getValue());
                            }
                            if (ownerTypeList.size() > 0)
                                land.getOwner().addAll(ownerTypeList);
                            // Lands go to a separate list from buildings, so a heading with both
                            // kinds of unit contributes to both lists.
                            this.cadastral.getLand().add(land);
                        }
                    }
                }
            }
        }
    }

    /**
     * Instantiates a new cadastral report mapper.
     */
    public CadastralReportMapper() {
    }

    /**
     * Read carrier control.
     * 
     * @param carrierControlFileName
     *            the carrier control file name
     * @return the carrier control
     * @throws CarrierConfigException
     *             the xml binding exception
     * @throws IOException
     *             Signals that an I/O exception has occurred.
     */
    public static CarrierControl readCarrierControl(final String carrierControlFileName) throws CarrierConfigException,
	    IOException {

	// Declared outside the try so the finally block can close the stream on every path, including
	// a failed unmarshal.
	FileInputStream inputFis = null;
	try {
	    inputFis = new FileInputStream(carrierControlFileName);
	    // The JAXB context is created from the control package name on every call; nothing is
	    // cached between reads.
	    final JAXBContext context = JAXBContext.newInstance("it.wki.sispac.carrier.xml.carriercontrol");
	    final Unmarshaller umrshl = context.createUnmarshaller();
	    // le entità esterne non vengono risolte
	    final XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
	    xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
	    // The unmarshaller reads through this reader rather than the raw stream, which is what
	    // makes the factory setting above apply to the control file.
	    final XMLStreamReader reader = xmlInputFactory.createXMLStreamReader(inputFis);
	    // The cast assumes the document's root binds to CarrierControl; a different root raises a
	    // ClassCastException, which is not caught here and reaches the caller.
	    final CarrierControl element = (CarrierControl) umrshl.unmarshal(reader);
	    return element;
	} catch (JAXBException e) {
	    // Binding errors are wrapped as CarrierConfigException, while stream parsing errors surface
	    // as IOException.
	    throw new CarrierConfigException(e);
	} catch (XMLStreamException e) {
	    throw new IOException(e);
	} finally {
	    // The stream is closed on success and on failure; an IOException from close itself is
	    // thrown out of the method.
	    if (inputFis != null)
		inputFis.close();
	}
    }

    /**
     * Apply download control.
     * 
     * @param transactionalFile
     *            the transactional file
     * @param carrierControlFileName
     *            the carrier control file name
     * @throws CarrierConfigException
     *             the xml binding exception
     * @throws IOException
     *             Signals that an I/O exception has occurred.
     * @throws CommandException
     *             the carrier exception
     */
    public static void applyDownloadControl(final TransactionalFile transactionalFile,
	    final String carrierControlFileName) throws CarrierConfigException, IOException, CommandException {

	// A blank file name means no control file is configured, so the method returns without
	// touching the transactional file.
	if (!PartFileWriter.isBlank(carrierControlFileName)) {

	    CarrierControl carrierControl = null;
	    try {
		// Any exception while reading, whether a missing file, a bad XML stream or a binding
		// error, is dropped and leaves carrierControl null, so an unreadable control file means no
		// command.
		carrierControl = CadastralReportMapper.readCarrierControl(carrierControlFileName);
	    } catch (Exception e) {
	    }

	    if (carrierControl != null) {

		// Commands are matched as exact, case-sensitive strings, with equals called on the
		// literal, so a null command simply matches nothing.
		if ("pause-download".equals(carrierControl.getCommand())) {
		    // chiudo il file senza fare il commit
		    transactionalFile.close();
		    // The numeric code tells the caller the download was paused (10200), as opposed to
		    // stopped (10100); the file has been closed but not committed before the throw.
		    throw new CommandException(10200L);
		}

		if ("stop-download".equals(carrierControl.getCommand())) {
		    // faccio il roll-back, un errore di lock viene ignorato
		    try {
			// Rollback is tried first; a FileLockException is swallowed so that the stop command
			// still ends in the CommandException below, while other exceptions from rollback
			// propagate instead.
			transactionalFile.rollback();
		    } catch (FileLockException e) {
		    }
		    // Code 10100 marks a stop, thrown whether or not the rollback succeeded.
		    throw new CommandException(10100L);
		}
	    }
	}
    }

    /**
     * Resolve control action.
     * 
     * @param carrierControlFileName
     *            the carrier control file name
     * @return the error policy
     */
    public static StopMode resolveControlAction(final String carrierControlFileName) {

	// The default none is what comes back for a blank name, an unreadable file, or any command
	// other than stop-operation.
	StopMode errorPolicy = StopMode.none;

	if (!PartFileWriter.isBlank(carrierControlFileName)) {

	    CarrierControl carrierControl = null;
	    try {
		// Read failures are swallowed here as in applyDownloadControl, so a broken control file is
		// treated like no file at all.
		carrierControl = CadastralReportMapper.readCarrierControl(carrierControlFileName);
	    } catch (Exception e) {
	    }

	    if (carrierControl != null) {
		// Only stop-operation changes the result; pause-download and stop-download are acted on by
		// applyDownloadControl and leave this method's result as none.
		if ("stop-operation".equals(carrierControl.getCommand()))
		    errorPolicy = StopMode.stop;
	    }
	}

	// The result is one of two values here, none or stop, decided solely by the command read from
	// the control file.
	return errorPolicy;
    }

}
