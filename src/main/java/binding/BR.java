/*
 * Integer ids for bindable variables, passed to a binding's setVariable; _all (0) stands for every
 * variable. bean, iconDto and item share 27, so that call cannot tell them apart.
 */
package binding;

public class BR {
  public static final int _all = 0;

  public static final int bean = 27;

  public static final int checked = 26;

  public static final int colorDto = 3;

  public static final int dto = 31;

  public static final int faceItem = 17;

  public static final int iconDto = 27;

  public static final int item = 27;

  public static final int listVm = 5;

  public static final int todayVm = 6;

  public static final int user = 49;

  public static final int viewModel = 50;

  public static final int vm = 44;
}
