/*
 * Reads an activity JSON file with a default Jackson mapper, then prints it, its id, its version
 * and the index named on its class. Separately, it unmarshals an Institution Repository XML file
 * and prints each institution's id, country and code.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.model.api.ElasticDocumentType;
import eu.ec.dgempl.eessi.rina.model.es.Activity;
import eu.ec.dgempl.eessi.rina.model.instrep.InstitutionRepository;

import java.io.File;

import javax.xml.bind.JAXBContext;

/**
 * Reads an activity document with a plain Jackson mapper and an Institution Repository XML with
 * JAXB, as a caller of the model does. Arguments: the activity JSON file, then the XML file.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    Activity activity = new ObjectMapper().readValue(new File(args[0]), Activity.class);
    System.out.println(activity);
    System.out.println("id=" + activity.getId() + ", version=" + activity.getVersion() + ", index="
      + Activity.class.getAnnotation(ElasticDocumentType.class).index());

    // A context path made from the package name needs that package to provide an ObjectFactory or
    // a jaxb.index file.
    JAXBContext context = JAXBContext.newInstance(InstitutionRepository.class.getPackageName());
    InstitutionRepository repository =
      (InstitutionRepository) context.createUnmarshaller().unmarshal(new File(args[1]));
    for (InstitutionRepository.Institutions.Institution institution : repository.getInstitutions()
      .getInstitution()) {
      System.out.println("institution " + institution.getInstitutionId() + ": country="
        + institution.getCountryCodeId() + ", code=" + institution.getInstitutionCode());
    }
  }
}
