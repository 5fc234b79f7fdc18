/*
 * Immutable set of switches and token roles for classifying identifiers. It is built from a few
 * arguments plus a bit mask whose set bits force single options to their defaults. Booleans with
 * no argument are true unless their bit is set. Roles and keyword sets take the argument, or null
 * and an empty set when the bit is set. Two roles with no argument default to the property and
 * variable roles. equals, hashCode and toString cover all twenty fields.
 */
package unnamed;

import java.util.Set;

public final class IdentifierOptions {
    /**
     * The mask 1048575 (0xFFFFF) has every tested bit set, so the null and false arguments are
     * never read. Every boolean is false, every optional role null, every set empty, and the colon
     * mode is Disabled.
     */
    public static final IdentifierOptions DEFAULT = new IdentifierOptions(false, null, null, null, null, null, null,
            null, null, 1048575);

    /**
     * True unless bit 0x1 is set; no argument feeds it.
     */
    public final boolean macroSuffix;

    public final boolean classifyUppercaseCallsAsTypes;

    /**
     * True unless bit 0x4 is set.
     */
    public final boolean typeAfterColon;

    public final Tokenizable wildcardIdentifierRole;

    public final Tokenizable enumMemberRole;

    /**
     * True unless bit 0x20 is set.
     */
    public final boolean enumMemberAllowsPayload;
    /**
     * PropertyRole.INSTANCE unless bit 0x40 is set, in which case null; no argument feeds it.
     */
    public final Tokenizable structFieldRole;

    /**
     * VariableRole.INSTANCE unless bit 0x80 is set, in which case null.
     */
    public final Tokenizable labelDeclarationRole;

    /**
     * True unless bit 0x100 is set.
     */
    public final boolean propertyBeforeAssignment;

    /**
     * True unless bit 0x200 is set.
     */
    public final boolean propertyBeforeColon;

    /**
     * ObjectLikeOnly unless bit 0x400 is set, in which case Disabled.
     */
    public final ColonMode propertyBeforeColonMode;

    public final Tokenizable namedArgumentRole;
    public final Set constantDeclarationKeywords;
    /**
     * True unless bit 0x2000 is set.
     */
    public final boolean constantDeclarationRequiresAssignment;
    public final Set functionDeclarationKeywords;
    public final Set typeDeclarationKeywords;
    public final Tokenizable memberFunctionRole;

    /**
     * VariableRole.INSTANCE unless bit 0x20000 is set, in which case null.
     */
    public final Tokenizable backtickIdentifierRole;

    public final Set sigilVariablePrefixes;

    /**
     * Always VariableRole.INSTANCE. No bit or argument changes it, and hashCode reads its key
     * without a null check.
     */
    public final Tokenizable sigilVariableRole;

    /**
     * Each set bit of {@code defaults} replaces the matching option with its default.
     */
    public IdentifierOptions(boolean classifyUppercaseCallsAsTypes, Tokenizable wildcardIdentifierRole,
            Tokenizable enumMemberRole, Tokenizable namedArgumentRole, Set constantDeclarationKeywords,
            Set functionDeclarationKeywords, Set typeDeclarationKeywords, Tokenizable memberFunctionRole,
            Set sigilVariablePrefixes, int defaults
    ) {
        // Worked example: defaults 0x12 forces classifyUppercaseCallsAsTypes to false (0x2) and
        // enumMemberRole to null (0x10). Every other boolean stays true and the remaining roles
        // and sets come from the arguments. The colon mode is ObjectLikeOnly because 0x400 is
        // clear.
        PropertyRole propertyRole = PropertyRole.INSTANCE;
        VariableRole variableRole = VariableRole.INSTANCE;
        ColonMode colonMode = (defaults & 0x400) != 0 ? ColonMode.Disabled : ColonMode.ObjectLikeOnly;
        EmptySet emptySet = EmptySet.INSTANCE;
        // Booleans without an argument use bits 0x1, 0x4, 0x20, 0x100, 0x200 and 0x2000. A clear
        // bit gives true and a set bit gives false.
        boolean macro = (defaults & 1) == 0;
        // Bit 0x2 forces false whatever the argument says.
        boolean uppercaseTypes = (defaults & 2) != 0 ? false : classifyUppercaseCallsAsTypes;
        boolean colonType = (defaults & 4) == 0;
        // A set bit nulls the role even when a non-null argument was passed.
        Tokenizable wildcardRole = (defaults & 8) != 0 ? null : wildcardIdentifierRole;
        Tokenizable enumRole = (defaults & 0x10) != 0 ? null : enumMemberRole;
        boolean enumPayload = (defaults & 0x20) == 0;
        PropertyRole structRole = (defaults & 0x40) != 0 ? null : propertyRole;
        VariableRole labelRole = (defaults & 0x80) != 0 ? null : variableRole;
        boolean beforeAssignment = (defaults & 0x100) == 0;
        boolean beforeColon = (defaults & 0x200) == 0;
        Tokenizable argumentRole = (defaults & 0x800) != 0 ? null : namedArgumentRole;
        // Keyword sets fall back to EmptySet.INSTANCE, not null, so these fields are null only
        // when a null argument arrives with its bit clear.
        int constantDefault = defaults & 0x1000;
        Set constantKeywords = constantDefault != 0 ? emptySet : constantDeclarationKeywords;
        boolean requiresAssignment = (defaults & 0x2000) == 0;
        Set functionKeywords = (defaults & 0x4000) != 0 ? emptySet : functionDeclarationKeywords;
        Set typeKeywords = (defaults & 0x8000) != 0 ? emptySet : typeDeclarationKeywords;
        Tokenizable memberRole = (defaults & 0x10000) != 0 ? null : memberFunctionRole;
        VariableRole backtickRole = (defaults & 0x20000) != 0 ? null : variableRole;
        Set sigilPrefixes = (defaults & 0x40000) != 0 ? emptySet : sigilVariablePrefixes;
        this.macroSuffix = macro;
        this.classifyUppercaseCallsAsTypes = uppercaseTypes;
        this.typeAfterColon = colonType;
        this.wildcardIdentifierRole = wildcardRole;
        this.enumMemberRole = enumRole;
        this.enumMemberAllowsPayload = enumPayload;
        this.structFieldRole = structRole;
        this.labelDeclarationRole = labelRole;
        this.propertyBeforeAssignment = beforeAssignment;
        this.propertyBeforeColon = beforeColon;
        this.propertyBeforeColonMode = colonMode;
        this.namedArgumentRole = argumentRole;
        this.constantDeclarationKeywords = constantKeywords;
        this.constantDeclarationRequiresAssignment = requiresAssignment;
        this.functionDeclarationKeywords = functionKeywords;
        this.typeDeclarationKeywords = typeKeywords;
        this.memberFunctionRole = memberRole;
        this.backtickIdentifierRole = backtickRole;
        this.sigilVariablePrefixes = sigilPrefixes;
        this.sigilVariableRole = variableRole;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IdentifierOptions)) return false;

        IdentifierOptions that = (IdentifierOptions) o;

        if (this.macroSuffix != that.macroSuffix) return false;
        if (this.classifyUppercaseCallsAsTypes != that.classifyUppercaseCallsAsTypes) return false;
        if (this.typeAfterColon != that.typeAfterColon) return false;
        //noinspection SimplifiableIfStatement
        if (!Equality.areEqual(this.wildcardIdentifierRole, that.wildcardIdentifierRole))
            return false;
        //noinspection SimplifiableIfStatement
        if (!Equality.areEqual(this.enumMemberRole, that.enumMemberRole))
            return false;
        if (this.enumMemberAllowsPayload != that.enumMemberAllowsPayload) return false;
        //noinspection SimplifiableIfStatement
        if (!Equality.areEqual(this.structFieldRole, that.structFieldRole))
            return false;
        //noinspection SimplifiableIfStatement
        if (!Equality.areEqual(this.labelDeclarationRole, that.labelDeclarationRole))
            return false;
        if (this.propertyBeforeAssignment != that.propertyBeforeAssignment) return false;
        if (this.propertyBeforeColon != that.propertyBeforeColon) return false;
        if (this.propertyBeforeColonMode != that.propertyBeforeColonMode) return false;
        //noinspection SimplifiableIfStatement
        if (!Equality.areEqual(this.namedArgumentRole, that.namedArgumentRole))
            return false;
        //noinspection SimplifiableIfStatement
        if (!Equality.areEqual(this.constantDeclarationKeywords, that.constantDeclarationKeywords))
            return false;
        if (this.constantDeclarationRequiresAssignment != that.constantDeclarationRequiresAssignment)
            return false;
        //noinspection SimplifiableIfStatement
        if (!Equality.areEqual(this.functionDeclarationKeywords, that.functionDeclarationKeywords))
            return false;
        //noinspection SimplifiableIfStatement
        if (!Equality.areEqual(this.typeDeclarationKeywords, that.typeDeclarationKeywords))
            return false;
        //noinspection SimplifiableIfStatement
        if (!Equality.areEqual(this.memberFunctionRole, that.memberFunctionRole))
            return false;
        //noinspection SimplifiableIfStatement
        if (!Equality.areEqual(this.backtickIdentifierRole, that.backtickIdentifierRole))
            return false;
        //noinspection SimplifiableIfStatement
        if (!Equality.areEqual(this.sigilVariablePrefixes, that.sigilVariablePrefixes))
            return false;
        //noinspection SimplifiableIfStatement
        if (!Equality.areEqual(this.sigilVariableRole, that.sigilVariableRole))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(Boolean.hashCode(macroSuffix) * 31, 31,
                classifyUppercaseCallsAsTypes), 31, typeAfterColon);
        result = (result + (wildcardIdentifierRole == null ? 0 : wildcardIdentifierRole.key.hashCode())) * 31;
        result = CommonHelpers.hashBoolean((result + (enumMemberRole == null ? 0 : enumMemberRole.key.hashCode())) * 31,
                31, enumMemberAllowsPayload);
        result = (result + (structFieldRole == null ? 0 : structFieldRole.key.hashCode())) * 31;
        result = CommonHelpers.hashBoolean(CommonHelpers.hashBoolean(
                (result + (labelDeclarationRole == null ? 0 : labelDeclarationRole.key.hashCode())) * 31, 31,
                propertyBeforeAssignment), 31, propertyBeforeColon);
        result = (propertyBeforeColonMode.hashCode() + result) * 31;
        result = (result + (namedArgumentRole == null ? 0 : namedArgumentRole.key.hashCode())) * 31;
        result = CommonHelpers.hashBoolean(BuilderHelpers.hashInto(constantDeclarationKeywords, result, 31), 31,
                constantDeclarationRequiresAssignment);
        result = BuilderHelpers.hashInto(functionDeclarationKeywords, result, 31);
        result = BuilderHelpers.hashInto(typeDeclarationKeywords, result, 31);
        result = (result + (memberFunctionRole == null ? 0 : memberFunctionRole.key.hashCode())) * 31;
        result = (result + (backtickIdentifierRole != null ? backtickIdentifierRole.key.hashCode() : 0)) * 31;
        result = BuilderHelpers.hashInto(sigilVariablePrefixes, result, 31);
        return sigilVariableRole.key.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "IdentifierOptions(macroSuffix=" + macroSuffix + ", classifyUppercaseCallsAsTypes=" + classifyUppercaseCallsAsTypes + ", typeAfterColon=" + typeAfterColon + ", wildcardIdentifierRole=" + wildcardIdentifierRole + ", enumMemberRole=" + enumMemberRole + ", enumMemberAllowsPayload=" + enumMemberAllowsPayload + ", structFieldRole=" + structFieldRole + ", labelDeclarationRole=" + labelDeclarationRole + ", propertyBeforeAssignment=" + propertyBeforeAssignment + ", propertyBeforeColon=" + propertyBeforeColon + ", propertyBeforeColonMode=" + propertyBeforeColonMode + ", namedArgumentRole=" + namedArgumentRole + ", constantDeclarationKeywords=" + constantDeclarationKeywords + ", constantDeclarationRequiresAssignment=" + constantDeclarationRequiresAssignment + ", functionDeclarationKeywords=" + functionDeclarationKeywords + ", typeDeclarationKeywords=" + typeDeclarationKeywords + ", memberFunctionRole=" + memberFunctionRole + ", backtickIdentifierRole=" + backtickIdentifierRole + ", sigilVariablePrefixes=" + sigilVariablePrefixes + ", sigilVariableRole=" + sigilVariableRole + ")";
    }
}
