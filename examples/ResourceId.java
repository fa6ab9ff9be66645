import com.dradatix.fuelconsumptionconverterads.R;

// Prints the id of each resource named by a type/name pair, e.g. "string app_name".
public class ResourceId {
  public static void main(String[] args) throws Exception {
    for (int i = 0; i + 1 < args.length; i += 2) {
      Class<?> type = Class.forName(R.class.getName() + "$" + args[i]);
      System.out.printf("%s 0x%08x%n", args[i + 1], type.getField(args[i + 1]).getInt(null));
    }
  }
}
