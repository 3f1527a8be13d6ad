package app.state;

public final class OptionKey {
  public int code;
  public UnitMeta meta;
  private String key;

  public final String describe() {
    // Built once and cached; later changes to code or meta are not reflected.
    if (this.key == null) {
      if ((this.meta.kind != 62) && (this.meta.kind != 64) && (this.meta.kind != 70)) {
        this.key = Labels.join(this.meta.label, "#", String.valueOf(this.code));
      }
      else {
        // Kinds 62, 64 and 70 show the value divided by 1000.
        float value = this.code / 1000.0F;

        // Code 2500 gives 2.5 here.
        this.key = Labels.join(this.meta.label, "#", String.valueOf(value));
      }

    }

    return this.key;
  }
}
