import me.callaro.ElementalTokens.*;
new ElementalTokensPlugin();
