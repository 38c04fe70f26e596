import core.Disziplin;
import hmv.*;
import speichern.HmvSaver;
import java.util.*;
for (HMVnr nr : List.of(new HMVnr(Disziplin.KG, "12345"), new HMVnr(Disziplin.LO, "67890"))) System.out.println(nr.diszi + " " + nr.ziffern);
List<Hmv> liste = new ArrayList<>();
HmvSaver saver = liste::add;
System.out.println(saver.save(new Hmv()) + " " + saver.save(new Hmv()));
System.out.println("Gespeichert: " + liste.size());
/exit
