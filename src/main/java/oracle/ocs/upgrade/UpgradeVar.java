/*
 * Holds the definition of one configurable upgrade variable and its current value: name, display
 * text, description, type, default, emptiness rule, length and numeric bounds, and a value to
 * match. It only stores what it is given and performs no validation.
 */
package oracle.ocs.upgrade;

/**
This class holds state information about a single Instance menu option.
It can maintain data related to the display name as well as the actual
data (String or Boolean) for the menu option.
**/
public class UpgradeVar
{
  // Possible type values.  BOOLEAN is handled by using the m_value object
  // and treating this as a Boolean, not a String.
  public static final int BOOLEAN = 0;
  /**
   * The type codes run 0 to 4. setType accepts any int, so values outside this range are not
   * rejected.
   */
  public static final int NUMBER = 1;
  public static final int STRING = 2;
  public static final int PASSWORD = 3;
  public static final int CONFIRMPASSWORD = 4;

  // Name of this Var (ex. DiskCache.Size) for this particular group.  This
  // name is there so that we can distinquish variables from another variable
  // in the same group.
  private String m_name = null;

  // Display name for this var
  private String m_displayName = null;

  // Description of the option
  private String m_desc = null;

  // Type is the type of variable
  private int m_type = STRING;

  // Default is the correct default based upon type.  For booleans, this
  // can only be true or false (not case-sensitive).  For numbers, this
  // is any number in string format.
  private String m_default = null;

  // Allow the var to be blank
  private boolean m_allowEmpty = false;

  // The Object will correlate to the type.
  private Object m_value = null;

  // min/max length for String and password
  private Integer m_minLength = null;
  /**
   * Both length bounds remain null until they are set, and nothing here compares them with the
   * value.
   */
  private Integer m_maxLength = null;

  //  This is for matching (ConfirmedValue mainly for String's and Password's)
  private String m_match = null;

  // min/max for Number
  private Integer m_min = null;
  /**
   * Numeric bounds for NUMBER variables; they are null when unset and are never checked here.
   */
  private Integer m_max = null;

  /**
  Default constructor.
  */
  public UpgradeVar()
  {
  }

  //---------------------------------------------------------------------------
  // Setters
  //---------------------------------------------------------------------------

  /** Set the name of the variable.  We do this because we can have multiple
      Instance variables be the same within a different group. */
  public void setName(String name)
  {
    m_name = name;
  }

  /** Set the displayable name for this option. **/
  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  /** Set the description for the option, so the user may define what it
      does **/
  public void setDescription(String desc)
  {
    m_desc = desc;
  }

  /** Allow EMPTY values for this option. **/
  public void setAllowEmpty(boolean allowEmpty)
  {
    m_allowEmpty = allowEmpty;
  }

  /** Set the type for this option. **/
  public void setType(int type)
  {
    // Changing the type does not convert or check an existing value or default.
    m_type = type;
  }

  /** Set the default value for this option. **/
  public void setDefault(String defValue)
  {
    // The default is kept as text for every type, for example "true" for a BOOLEAN or "512" for a
    // NUMBER.
    m_default = defValue;
  }

  /** Set the value for this option.  The object is based on the type
      variable. */
  public void setValue(Object value)
  {
    // No check is made that the object fits the type. For a BOOLEAN variable, callers should store
    // a Boolean.
    m_value = value;
  }

  //---------------------------------------------------------------------------
  // Getters
  //---------------------------------------------------------------------------

  /** Get the name for this option. **/
  public String getName()
  {
    return m_name;
  }

  /** Get the displayable name for this option. **/
  public String getDisplayName()
  {
    return m_displayName;
  }

  /** Get the description for the option. **/
  public String getDescription()
  {
    return m_desc;
  }

  /** Get if empty values are allowed for this option. **/
  public boolean getAllowEmpty()
  {
    return m_allowEmpty;
  }

  /** Get the type for this option. **/
  public int getType()
  {
    return m_type;
  }

  /** Get the default for this option (based upon the type).  Return
      null if the default is null. */
  public String getDefault()
  {
    return m_default;
  }

  /** Get the current value of this option. */
  public Object getValue()
  {
    return m_value;
  }

  /** Get the variables minimum String size for a CONFIRMEDPASSWORD, or
      STRING. */
  public Integer getMinLength()
  {
    return m_minLength;
  }

  /** Set the variables minumum String size for a CONFIRMEDPASSWORD, or
      STRING value. */
  public void setMinLength(Integer min)
  {
    m_minLength = min;
  }

  /** Get the variables maximum String size for a CONFIRMEDPASSWORD, or
      STRING. */
  public Integer getMaxLength()
  {
    return m_maxLength;
  }

  /** Set the variables maximum String size for a CONFIRMEDPASSWORD, or
      STRING value. */
  public void setMaxLength(Integer max)
  {
    m_maxLength = max;
  }

  /** Get the variables minimum number size for a NUMBER type. */
  public Integer getMin()
  {
    return m_min;
  }

  /** Set the variables minumum number size for a NUMBER value. */
  public void setMin(Integer min)
  {
    m_min = min;
  }

  /** Get the variables maximum number size for a NUMBER type. */
  public Integer getMax()
  {
    return m_max;
  }

  /** Set the variables maximum number size for a NUMBER value. */
  public void setMax(Integer max)
  {
    m_max = max;
  }
  /** Get the value this variable should match.  */
  public String getMatch()
  {
    return m_match;
  }
  /** Set if this variable should have a matching value.  */
  public void setMatch(String match)
  {
    // The match text is stored as given and never compared with the value here.
    m_match = match;
  }
}
